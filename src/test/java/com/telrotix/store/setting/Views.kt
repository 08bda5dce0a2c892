package com.telrotix.store.setting

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The first TextView under this view whose text is text. */
fun View.findText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
}
