/*
 * Binds CanUseCoupons into check-list rows: the amount text depends on the coupon type, and the
 * check and cantUse flags, which callers set on the items, drive the check icon and the row's
 * opacity.
 */
package com.telrotix.store.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.telrotix.store.bean.resp.main.CanUseCoupons
import com.telrotix.store.databinding.ItemCouponsCheckPopBinding
import com.telrotix.store.utils.formatPrice
import com.telrotix.store.utils.show

/** 优惠券列表: a row a coupon; [checkable] rows show their check, unusable ones are greyed. */
class RvCouponsPopAdapter(private val checkable: Boolean = true) :
    BaseQuickAdapter<CanUseCoupons, RvCouponsPopAdapter.VH>() {

    class VH(val db: ItemCouponsCheckPopBinding) : RecyclerView.ViewHolder(db.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(ItemCouponsCheckPopBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int, item: CanUseCoupons?) {
        item ?: return
        holder.db.apply {
            // DISCOUNT coupons show their discount followed by 折; PRICE and any other type show
            // price after ¥.
            tvAmount.text = if (item.couponType == "DISCOUNT") {
                "${item.discount.toString().formatPrice()}折"
            } else {
                "¥${item.price.toString().formatPrice()}"
            }
            tvRule.text = if (item.consumeThreshold > 0) "满${item.consumeThreshold.toString().formatPrice()}可用" else "无门槛"
            tvName.text = item.couponName
            // show gets true only when the whole list is checkable and this coupon is usable.
            ivCheck.show(checkable && !item.cantUse)
            // Selection mirrors item.check; the adapter never changes it, so a caller that flips
            // check must rebind the row to see it.
            ivCheck.isSelected = item.check
            root.alpha = if (item.cantUse) 0.5f else 1f
        }
    }
}
