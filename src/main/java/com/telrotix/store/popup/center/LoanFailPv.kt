/*
 * A center popup that shows why a loan was refused, taken from RespLoanProgress.reason.
 */
package com.telrotix.store.popup.center

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.telrotix.store.R
import com.telrotix.store.bean.respf.RespLoanProgress
import com.telrotix.store.databinding.PopVipLoanFailCenterBinding

/** 借款被驳回: the reason; 知道了 closes it and runs block. */
@SuppressLint("ViewConstructor")
class LoanFailPv(context: Context, private val loan: RespLoanProgress, private val block: () -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_vip_loan_fail_center

    override fun onCreate() {
        // Binds the already inflated layout from the container's first child.
        val db: PopVipLoanFailCenterBinding = DataBindingUtil.bind(centerPopupContainer.getChildAt(0))!!
        db.tvReason.text = loan.reason
        // block runs only from this button; closing the popup any other way does not call it.
        db.tvOk.setOnClickListener {
            dismiss()
            block()
        }
    }
}
