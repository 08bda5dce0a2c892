/*
 * Shows a bottom popup for picking at most one coupon and reports the choice through onCheck.
 * refreshData marks the coupon matching checkId, flags the unusable list and stores usable then
 * unusable coupons in all. onCreate copies all into the adapter, so data passed to refreshData
 * appears only when refreshData runs before onCreate. Taps toggle a single selection, and the
 * action button turns the final state into one onCheck call.
 */
package com.telrotix.store.popup.bottom

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.telrotix.store.R
import com.telrotix.store.adapter.RvCouponsPopAdapter
import com.telrotix.store.bean.resp.main.CanUseCoupons
import com.telrotix.store.databinding.PopCouponsCheckBinding

@SuppressLint("ViewConstructor")
class CouponsCheckPv(var c: Activity, val onCheck: (checked: Boolean, id: String) -> Unit) :
    BaseBottomPv(c) {
    lateinit var mDb: PopCouponsCheckBinding
    private val adapter = RvCouponsPopAdapter()

    var checkId = ""
    private val all = mutableListOf<CanUseCoupons>()

    override fun getImplLayoutId(): Int = R.layout.pop_coupons_check


    fun refreshData(
        data: List<CanUseCoupons>,
        cantData: List<CanUseCoupons>,
        checkId: String
    ) {
        this.checkId = checkId
        data.forEach {
            it.check = it.id == checkId
        }
        cantData.forEach {
            it.cantUse = true
        }
        // only coupons usable in the app channel are shown
        val usable = data.filter { it.channel == "ALL" || it.channel == "APP" }
        val unusable = cantData.filter { it.channel == "ALL" || it.channel == "APP" }
        // all is replaced, not appended to, and usable coupons always come before unusable ones.
        all.clear()
        all.addAll(usable)
        all.addAll(unusable)

    }

    override fun onCreate() {
        popupInfo.isDismissOnBackPressed = true
        popupInfo.isDismissOnTouchOutside = true
        mDb = DataBindingUtil.bind(bottomPopupContainer.getChildAt(0))!!
        mDb.rv.adapter = adapter
        mDb.rv.itemAnimator = null

        mDb.ivClose.setOnClickListener {
            dismiss()
        }
        // Tapping the checked row unchecks only that row, while tapping another row clears all
        // flags first, so at most one coupon is ever checked.
        adapter.setOnItemClickListener { _, _, i ->
            if (adapter.items[i].check) {
                adapter.items[i].check = false
                adapter.notifyItemChanged(i)
            } else {
                adapter.items.forEach {
                    it.check = false
                }
                adapter.items[i].check = true
                adapter.notifyItemRangeChanged(0, adapter.itemCount)
            }

        }
        mDb.tvAction.setOnClickListener {
            // With no items, the button only dismisses and onCheck is not called.
            if (adapter.items.isNotEmpty()) {
                val checkedCount = adapter.items.count { it.check }
                if (checkedCount == 1) {
                    checkId = adapter.items.first { it.check }.id
                    onCheck.invoke(true, checkId)
                } else {
                    onCheck.invoke(false, checkId)
                    checkId = ""
                }
            }
            dismiss()
        }
        adapter.removeAtRange(adapter.items.indices)

        if(all.isEmpty()){
            mDb.popCouponsEmpty.visibility=View.VISIBLE
        }else{
            mDb.popCouponsEmpty.visibility=View.GONE
        }
        adapter.addAll(all)
    }
}
