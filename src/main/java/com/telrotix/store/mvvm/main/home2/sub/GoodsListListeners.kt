/*
 * Two item types of the home goods list for BaseMultiItemAdapter: an operation slot that spans the
 * whole row, and a goods item that takes one span. Each listener inflates its own binding and tags
 * the root with its type name under key_tab_type. It binds only when the item is its own data
 * class, and otherwise leaves the holder as it was. Both give the shared IHomeEventTracker to
 * their view before the data.
 */
package com.telrotix.store.mvvm.main.home2.sub

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.telrotix.store.R
import com.telrotix.store.databinding.ItemHomeGoodsListAdBinding
import com.telrotix.store.databinding.ItemHomeGoodsListItemBinding
import com.telrotix.store.mvvm.main.home2.data.Home2ItemGoodsListAdData
import com.telrotix.store.mvvm.main.home2.data.Home2ItemGoodsListItemData
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.utils.margin
import com.telrotix.store.view.IHomeEventTracker

/** 商品列表-运营位: 占整行 */
class GoodsListAdListener(private val eventTracker: IHomeEventTracker) :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<IHome2ItemData<*>, Home2SubAdapter.GoodsListAdVH> {

    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): Home2SubAdapter.GoodsListAdVH {
        val viewBinding = ItemHomeGoodsListAdBinding.inflate(LayoutInflater.from(context), parent, false)
        // The tag stores the type name on the root view under key_tab_type.
        viewBinding.root.setTag(R.id.key_tab_type, "TYPE_GOODS_LIST_AD")
        return Home2SubAdapter.GoodsListAdVH(viewBinding)
    }

    override fun onBind(holder: Home2SubAdapter.GoodsListAdVH, position: Int, item: IHome2ItemData<*>?) {
        // An item of any other data class returns early, leaving the recycled view with its old
        // content.
        val data = (item as? Home2ItemGoodsListAdData) ?: return
        holder.viewBinding.itemHomeGoodsListAdView.apply {
            // Margins come from the data on every bind, because holders are reused for different
            // items.
            margin(top = data.uiMarginTopPx, left = data.uiMarginLeftPx, right = data.uiMarginRightPx, bottom = data.uiMarginBottomPx)
            setEventTracker(eventTracker)
            setGoodsListAdData(data)
        }
    }

    /**
     * Returning true makes the slot span every column of the grid.
     */
    override fun isFullSpanItem(itemType: Int): Boolean = true
}

/** 商品列表-商品项: 两列 */
class GoodsListItemListener(private val eventTracker: IHomeEventTracker) :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<IHome2ItemData<*>, Home2SubAdapter.GoodsListItemVH> {

    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): Home2SubAdapter.GoodsListItemVH {
        val viewBinding = ItemHomeGoodsListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        viewBinding.root.setTag(R.id.key_tab_type, "TYPE_GOODS_LIST_ITEM")
        return Home2SubAdapter.GoodsListItemVH(viewBinding)
    }

    override fun onBind(holder: Home2SubAdapter.GoodsListItemVH, position: Int, item: IHome2ItemData<*>?) {
        // Unlike the slot, no margins are set here, so the item view's own layout decides them.
        val data = (item as? Home2ItemGoodsListItemData) ?: return
        holder.viewBinding.itemHomeGoodsListItemView.apply {
            setEventTracker(eventTracker)
            setGoodsListItemData(data)
        }
    }

    /**
     * Returning false keeps the goods item to a single span.
     */
    override fun isFullSpanItem(itemType: Int): Boolean = false
}
