/*
 * A center popup that shows a quota raise, using the amounts from RespCardRaise as text.
 */
package com.telrotix.store.popup.center

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.telrotix.store.R
import com.telrotix.store.bean.respf.RespCardRaise
import com.telrotix.store.databinding.PopCardRaiseBinding

/** 额度提升: the quota before and after; 知道了 closes it and runs block. */
@SuppressLint("ViewConstructor")
class CardRaisePv(context: Context, private val raise: RespCardRaise, private val block: () -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_card_raise

    override fun onCreate() {
        // Binds the layout the popup already inflated as the container's first child.
        val db: PopCardRaiseBinding = DataBindingUtil.bind(centerPopupContainer.getChildAt(0))!!
        // The amounts are printed as given: beforeAmount 3000 and afterAmount 5000 read 原额度 3000元
        // and 当前额度 5000元.
        db.tvBefore.text = "原额度 ${raise.beforeAmount}元"
        db.tvAfter.text = "当前额度 ${raise.afterAmount}元"
        db.tvOk.setOnClickListener {
            dismiss()
            block()
        }
    }
}
