/*
 * A center popup with an action button and a cancel button; block decides whether the action
 * closes it.
 */
package com.telrotix.store.popup.center

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.telrotix.store.R
import com.telrotix.store.databinding.PopOfficialBinding

/**
 * 关注公众号: the button runs block, and the popup closes when block returns true.
 */
@SuppressLint("ViewConstructor")
class OfficialPv(context: Context, private val block: () -> Boolean) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_official

    override fun onCreate() {
        val db: PopOfficialBinding = DataBindingUtil.bind(centerPopupContainer.getChildAt(0))!!
        // If block returns false the popup stays open, so the action can be tried again.
        db.tvAction.setOnClickListener { if (block()) dismiss() }
        // Cancel closes the popup without calling block.
        db.tvCancel.setOnClickListener { dismiss() }
    }
}
