/*
 * Address picker rows: the name with the mobile passed through phoneGone, the full address, a
 * default badge and a check state taken from the item.
 */
package com.telrotix.store.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.telrotix.store.bean.resp.RespAddress
import com.telrotix.store.databinding.ItemPopAddressBinding
import com.telrotix.store.utils.phoneGone
import com.telrotix.store.utils.show

/** 收货地址选择列表 */
class RvPopAddressAdapter : BaseQuickAdapter<RespAddress, RvPopAddressAdapter.VH>() {

    class VH(val db: ItemPopAddressBinding) : RecyclerView.ViewHolder(db.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(ItemPopAddressBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int, item: RespAddress?) {
        item ?: return
        holder.db.apply {
            // The name and phoneGone's output are joined by two spaces.
            tvName.text = "${item.name}  ${item.mobile.phoneGone()}"
            tvAddress.text = item.fullAddress()
            tvDefault.show(item.isDefault)
            // The selected address is whichever item has check set; the adapter reads the flag but
            // never sets it, so the caller must update items and rebind.
            ivCheck.isSelected = item.check
        }
    }
}
