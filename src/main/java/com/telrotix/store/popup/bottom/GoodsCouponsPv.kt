/*
 * A bottom popup that lists coupons without checkboxes. The adapter is public so the caller can
 * fill it, and the close icon dismisses the popup.
 */
package com.telrotix.store.popup.bottom

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.telrotix.store.R
import com.telrotix.store.adapter.RvCouponsPopAdapter
import com.telrotix.store.databinding.PopGoodsCouponsBinding

/** 商品优惠券: the goods' coupons, filled by GoodsDetailsCouponsBinder. */
@SuppressLint("ViewConstructor")
class GoodsCouponsPv(c: Activity) : BaseBottomPv(c) {
    lateinit var mDb: PopGoodsCouponsBinding
    val adapter = RvCouponsPopAdapter(checkable = false)

    override fun getImplLayoutId(): Int = R.layout.pop_goods_coupons

    override fun onCreate() {
        // The layout is already inflated in the container, so it is bound rather than inflated;
        // mDb can be used only after onCreate.
        mDb = DataBindingUtil.bind(bottomPopupContainer.getChildAt(0))!!
        mDb.rv.adapter = adapter
        mDb.ivClose.setOnClickListener { dismiss() }
    }
}
