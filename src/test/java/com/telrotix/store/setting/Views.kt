/*
 * These helpers search a view tree for the tests. findText recurses depth first through ViewGroup
 * children and stops at the first match. shownTexts skips any view whose isShown is false.
 */
package com.telrotix.store.setting

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telrotix.store.home.all

/** The first TextView under this view whose text is text. */
fun View.findText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
}

/** The texts of the shown TextViews with this id under this view, in order. */
fun View.shownTexts(id: Int): List<String> = all<TextView>().filter { it.id == id && it.isShown }.map { it.text.toString() }
