// Stand-in for BaseRecyclerViewAdapterHelper 4's BaseMultiItemAdapter: each view type is created
// and bound by the listener that addItemType registers for it, and onItemViewType picks an item's type.
package com.chad.library.adapter4

import android.content.Context
import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseMultiItemAdapter<T : Any> : BaseQuickAdapter<T, RecyclerView.ViewHolder>() {

    private val typeListeners = SparseArray<OnMultiItemAdapterListener<T, RecyclerView.ViewHolder>>()
    private var itemViewTypeBlock: ((position: Int, list: List<T>) -> Int)? = null

    @Suppress("UNCHECKED_CAST")
    fun <V : RecyclerView.ViewHolder> addItemType(itemViewType: Int, listener: OnMultiItemAdapterListener<T, V>) = apply {
        typeListeners.put(itemViewType, listener as OnMultiItemAdapterListener<T, RecyclerView.ViewHolder>)
    }

    fun onItemViewType(block: (position: Int, list: List<T>) -> Int) = apply {
        itemViewTypeBlock = block
    }

    override fun getItemViewType(position: Int, list: List<T>): Int = itemViewTypeBlock?.invoke(position, list) ?: 0

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        listener(viewType).onCreate(context, parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: T?) {
        listener(holder.itemViewType).onBind(holder, position, item)
    }

    override fun isFullSpanItem(itemType: Int): Boolean = typeListeners.get(itemType)?.isFullSpanItem(itemType) ?: false

    private fun listener(viewType: Int) =
        typeListeners.get(viewType) ?: throw IllegalArgumentException("ViewType: $viewType not found")

    /**
     * Has only create, bind and full-span hooks, unlike the library's listener, which also has a
     * payload bind and attach, detach and recycle callbacks.
     */
    interface OnMultiItemAdapterListener<T, V : RecyclerView.ViewHolder> {
        fun onCreate(context: Context, parent: ViewGroup, viewType: Int): V

        fun onBind(holder: V, position: Int, item: T?)

        fun isFullSpanItem(itemType: Int): Boolean = false
    }
}
