/*
 * List adapter for protocol items: each row inflates ItemAgreeBinding and shows only the item's
 * title.
 */
package com.telrotix.store.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.telrotix.store.bean.resp.RespProtocol
import com.telrotix.store.databinding.ItemAgreeBinding

class RvAgreeAdapter : BaseQuickAdapter<RespProtocol, RvAgreeAdapter.VH>() {
    class VH(val db: ItemAgreeBinding) : RecyclerView.ViewHolder(db.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(ItemAgreeBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int, item: RespProtocol?) {
        /**
         * A null item or null title sets null text, which leaves the row's title empty.
         */
        holder.db.tvTitle.text = item?.title
    }
}
