/*
 * A center popup listing the coupons it is given, one inflated row per coupon, with a single
 * button to close it.
 */
package com.telrotix.store.popup.center

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.telrotix.store.R
import com.telrotix.store.bean.resp.RespGetUnReceiveCoupons
import com.telrotix.store.databinding.ItemPopUnreceiveCouponsBinding
import com.telrotix.store.databinding.PopUnreceiveCouponsBinding
import com.telrotix.store.mvvm.goods.couponText

/** 未领取的优惠券: a row a coupon; 知道了 closes it and runs block. */
@SuppressLint("ViewConstructor")
class UnReceiveCouponsPv(context: Context, private val coupons: List<RespGetUnReceiveCoupons>, private val block: () -> Unit) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_unreceive_coupons

    override fun onCreate() {
        val db: PopUnreceiveCouponsBinding = DataBindingUtil.bind(centerPopupContainer.getChildAt(0))!!
        coupons.forEach {
            // Inflated with attachToParent true, so each row is added to llCoupons at once and in
            // list order; an empty list adds no rows.
            val row = ItemPopUnreceiveCouponsBinding.inflate(LayoutInflater.from(context), db.llCoupons, true)
            row.tvName.text = it.name
            // couponText builds the rule line from the coupon's type, threshold, amount and
            // discount.
            row.tvRule.text = couponText(it.type, it.threshold, it.amount, it.discount)
        }
        // block runs only after 知道了, not when the popup is closed some other way.
        db.tvOk.setOnClickListener {
            dismiss()
            block()
        }
    }
}
