/*
 * Lists the user's own coupons, one ItemCouponsBinding row each, with name, spending threshold and
 * a status label.
 */
package com.telrotix.store.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.telrotix.store.bean.resp.RespMyCoupon
import com.telrotix.store.databinding.ItemCouponsBinding
import com.telrotix.store.utils.formatPrice

class RvCouponsAdapter : BaseQuickAdapter<RespMyCoupon, RvCouponsAdapter.VH>() {
    class VH(val db: ItemCouponsBinding) : RecyclerView.ViewHolder(db.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(ItemCouponsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int, item: RespMyCoupon?) {
        /**
         * Null items are skipped, so the row keeps whatever its last bind set.
         */
        item ?: return
        holder.db.tvName.text = item.name
        /**
         * Any threshold above zero shows the 满…元可用 rule with the amount run through formatPrice;
         * zero, the field's default, shows 无门槛.
         */
        holder.db.tvDesc.text = if (item.threshold > 0) "满${item.threshold.toString().formatPrice()}元可用" else "无门槛"
        /**
         * Only UNUSED and USED are told apart; every other status, including the empty default,
         * reads as 已过期.
         */
        holder.db.tvStatus.text = when (item.status) {
            "UNUSED" -> "未使用"
            "USED" -> "已使用"
            else -> "已过期"
        }
    }
}
