/*
 * Adapter over plain strings whose rows inflate ItemStrategyBinding.
 */
package com.telrotix.store.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.telrotix.store.databinding.ItemStrategyBinding

class RvStrategyAdapter : BaseQuickAdapter<String, RvStrategyAdapter.VH>() {
    class VH(val db: ItemStrategyBinding) : RecyclerView.ViewHolder(db.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(ItemStrategyBinding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * Binds nothing, so each row shows its layout exactly as inflated, whatever string the item
     * holds.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
    }
}
