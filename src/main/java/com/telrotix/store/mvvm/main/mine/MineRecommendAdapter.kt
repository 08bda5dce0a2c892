/*
 * Binds each recommended goods item into an ItemMainRecommendBinding cell; MineFragment supplies
 * the list and the cart action.
 */
package com.telrotix.store.mvvm.main.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.telrotix.store.bean.resp.RespRecommendGoods
import com.telrotix.store.databinding.ItemMainRecommendBinding
import com.telrotix.store.utils.SpanTv
import com.telrotix.store.utils.formatStr

/** The mine page's recommended goods; the cart button hands its goods to [block]. */
class MineRecommendAdapter(private val block: (RespRecommendGoods) -> Unit) :
    BaseQuickAdapter<RespRecommendGoods, MineRecommendAdapter.VH>() {

    class VH(val db: ItemMainRecommendBinding) : RecyclerView.ViewHolder(db.root)

    /**
     * Inflated without attaching, because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(ItemMainRecommendBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int, item: RespRecommendGoods?) {
        /**
         * A null item leaves the cell as it was.
         */
        item ?: return
        holder.db.ivGoods.load(item.thumbnail)
        holder.db.tvGoodsName.text = item.goodsName
        /**
         * A missing price is shown as 0.0 run through formatStr.
         */
        SpanTv.price(12, 16, holder.db.tvGoodsPrice, (item.price ?: 0.0).formatStr())
        /**
         * Set again on every bind, so a recycled cell hands over its current item and not the one
         * it showed first.
         */
        holder.db.tvAddCart.setOnClickListener { block(item) }
    }
}
