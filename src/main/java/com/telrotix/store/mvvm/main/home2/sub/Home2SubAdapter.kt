/*
 * Drives a RecyclerView that shows a mixed home feed by turning each IHome2ItemData into one of
 * thirteen adapter-private view types and binding it to a matching custom view. The init block
 * registers one listener per view type with BaseMultiItemAdapter, and onItemViewType picks the
 * view type for each position from the item's itemType. For each row the library calls the
 * listener's onCreate, which inflates a binding and tags its root, and later onBind. onBind casts
 * the item to its concrete data class, sets margins from the adapter-wide left and right insets
 * plus the item's own margins, attaches the shared event tracker and passes the data to the view.
 * Each small ViewHolder class only carries its binding.
 */
package com.telrotix.store.mvvm.main.home2.sub

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseMultiItemAdapter
import com.telrotix.store.R
import com.telrotix.store.databinding.ItemHome1Row1Binding
import com.telrotix.store.databinding.ItemHome1Row3Binding
import com.telrotix.store.databinding.ItemHome1Row5PageBinding
import com.telrotix.store.databinding.ItemHome1Row5RowBinding
import com.telrotix.store.databinding.ItemHomeCardBinding
import com.telrotix.store.databinding.ItemHomeGoodsListAdBinding
import com.telrotix.store.databinding.ItemHomeGoodsListItemBinding
import com.telrotix.store.databinding.ItemHomeGoodsListTitleBinding
import com.telrotix.store.databinding.ItemHomeHotBinding
import com.telrotix.store.databinding.ItemHomeHotSaleBinding
import com.telrotix.store.databinding.ItemHomeImageMerchantBinding
import com.telrotix.store.databinding.ItemHomeLeft1Right1Binding
import com.telrotix.store.databinding.ItemHomeLeft1Right2Binding
import com.telrotix.store.mvvm.main.home2.data.Home2ItemCardData
import com.telrotix.store.mvvm.main.home2.data.Home2ItemGoodsListTitleData
import com.telrotix.store.mvvm.main.home2.data.Home2ItemHotData
import com.telrotix.store.mvvm.main.home2.data.Home2ItemHotSaleData
import com.telrotix.store.mvvm.main.home2.data.Home2ItemImageMerchantData
import com.telrotix.store.mvvm.main.home2.data.Home2ItemLeft1Right1Data
import com.telrotix.store.mvvm.main.home2.data.Home2ItemLeft1Right2Data
import com.telrotix.store.mvvm.main.home2.data.Home2ItemOneRow1Data
import com.telrotix.store.mvvm.main.home2.data.Home2ItemOneRow3Data
import com.telrotix.store.mvvm.main.home2.data.Home2ItemOneRow5PageData
import com.telrotix.store.mvvm.main.home2.data.Home2ItemOneRow5RowData
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.utils.margin
import com.telrotix.store.view.IHomeEventTracker

/**
 * pageWidth is read only by the hot-image row to size it, marginLeft and marginRight are added to
 * every row's own horizontal margins, and eventTracker is passed to every row's view and to both
 * goods-list listeners.
 */
class Home2SubAdapter(
    val pageWidth: Int,
    val marginLeft: Int,
    val marginRight: Int,
    eventTracker: IHomeEventTracker,
) : BaseMultiItemAdapter<IHome2ItemData<*>>() {

    companion object {
        const val TAG_ITEM = "ITEM_TYPE"

        /**
         * These ids are the RecyclerView view types and are separate from the IHome2ItemData
         * itemType values that onItemViewType translates from. Each must stay unique, because
         * addItemType registers one listener per id and a repeated id would route two layouts
         * through one listener.
         */
        private const val TYPE_XXK_AND_BYJ = 1
        private const val TYPE_LEFT_1_RIGHT_1 = 2
        private const val TYPE_HOT = 0

        private const val TYPE_1_ROW_1 = 3
        private const val TYPE_1_ROW_3 = 4
        private const val TYPE_1_ROW_5_PAGE = 5
        private const val TYPE_1_ROW_5_ROW = 6

        private const val TYPE_IMAGE_MERCHANT = 7
        private const val TYPE_HOT_SALE_RECOMMEND = 8
        private const val TYPE_LEFT_1_RIGHT_2 = 9

        private const val TYPE_GOODS_LIST_TITLE = 10
        private const val TYPE_GOODS_LIST_AD = 11
        private const val TYPE_GOODS_LIST_ITEM = 12
    }

    init {
        // Every addItemType call below follows the same pattern: onCreate inflates the binding
        // without attaching it to the parent, because RecyclerView attaches holders itself, and
        // onBind configures the already-inflated view for the item at that position.
        addItemType(TYPE_XXK_AND_BYJ, object : OnMultiItemAdapterListener<IHome2ItemData<*>, CardVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CardVH {
                val viewBinding = ItemHomeCardBinding.inflate(LayoutInflater.from(context), parent, false)
                // The tag is set once at creation, so it stays on the root view through every
                // later rebind of this recycled holder.
                viewBinding.root.setTag(R.id.key_tab_type, "CARD_TYPE")
                return CardVH(viewBinding)
            }

            override fun onBind(holder: CardVH, position: Int, item: IHome2ItemData<*>?) {
                // A null item or one of another class makes onBind return before touching the
                // view, so a recycled holder keeps whatever it last displayed.
                val data = (item as? Home2ItemCardData) ?: return
                holder.viewBinding.apply {
                    // Horizontal margins combine the page inset with the item's own offset, e.g.
                    // marginLeft 24 plus uiMarginLeftPx 8 gives a left margin of 32 px, while top
                    // and bottom come from the item alone.
                    itemHomeCard.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    // The tracker is handed over again on every bind rather than in onCreate, so a
                    // recycled view always has it before its data is set.
                    itemHomeCard.setEventTracker(eventTracker)
                    // The card view receives the whole item and, separately, its xxkData and
                    // byjData parts.
                    itemHomeCard.setXxkAndByjData(data, data.xxkData, data.byjData)
                }
            }

            // Returning true makes this row span every column when the adapter runs under a grid
            // or staggered layout manager, and the same holds for each inline listener below.
            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_LEFT_1_RIGHT_1, object : OnMultiItemAdapterListener<IHome2ItemData<*>, Left1Right1VH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): Left1Right1VH {
                val viewBinding = ItemHomeLeft1Right1Binding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_LEFT_1_RIGHT_1")
                return Left1Right1VH(viewBinding)
            }

            override fun onBind(holder: Left1Right1VH, position: Int, item: IHome2ItemData<*>?) {
                // Casts to Home2ItemLeft1Right1Data, although the binding's child is named
                // itemHomeLeft1Right2View.
                val data = (item as? Home2ItemLeft1Right1Data) ?: return
                holder.viewBinding.apply {
                    itemHomeLeft1Right2View.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    itemHomeLeft1Right2View.setEventTracker(eventTracker)
                    itemHomeLeft1Right2View.setLeft1Right1Data(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_HOT, object : OnMultiItemAdapterListener<IHome2ItemData<*>, HotVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HotVH {
                val viewBinding = ItemHomeHotBinding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_HOT")
                return HotVH(viewBinding)
            }

            override fun onBind(holder: HotVH, position: Int, item: IHome2ItemData<*>?) {
                val data = (item as? Home2ItemHotData) ?: return
                // Missing image dimensions fall back to 1, so an image with neither width nor
                // height is treated as square and ends up as tall as it is wide.
                val imgW = data.image.width?.toFloat() ?: 1f
                val imgH = data.image.height?.toFloat() ?: 1f
                holder.viewBinding.apply {
                    val left = marginLeft + item.uiMarginLeftPx
                    val right = marginRight + item.uiMarginRightPx
                    // The row's drawable width is the page width minus both final margins, e.g.
                    // pageWidth 1080 with left 24 and right 24 leaves 1032 px.
                    val finalWidthPx = pageWidth - left - right
                    itemHomeHot.margin(
                        top = item.uiMarginTopPx,
                        left = left,
                        right = right,
                        bottom = item.uiMarginBottomPx,
                    )

                    // Scale the height to keep the image's aspect ratio at the available width
                    val newLP = itemHomeHot.layoutParams
                    newLP.width = finalWidthPx
                    // Height grows by the same factor as width: a 750×300 image shown at 1032 px
                    // gives 300 × (1032 / 750) = 412.8, truncated to 412 px.
                    newLP.height = (imgH * (finalWidthPx.toFloat() / imgW)).toInt()
                    // Assigning layoutParams back, not just mutating the object, makes the view
                    // request a new layout so the new size takes effect on this bind.
                    itemHomeHot.layoutParams = newLP


                    itemHomeHot.setEventTracker(eventTracker)
                    // The view gets the same final width and source width used for the height, so
                    // it works from the same scale the container was sized with.
                    itemHomeHot.setHotData(data, finalWidthPx, imgW)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_1_ROW_1, object : OnMultiItemAdapterListener<IHome2ItemData<*>, OneRow1VH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OneRow1VH {
                val viewBinding = ItemHome1Row1Binding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_1_ROW_1")
                return OneRow1VH(viewBinding)
            }

            override fun onBind(holder: OneRow1VH, position: Int, item: IHome2ItemData<*>?) {
                // Without parentheses this still parses as the others do, since as? binds tighter
                // than ?:.
                val data = item as? Home2ItemOneRow1Data ?: return
                holder.viewBinding.apply {
                    itemHome1Row1.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    itemHome1Row1.setEventTracker(eventTracker)
                    // Only the margins and the tracker are set here, and the 1-row-1 view lays
                    // itself out from the data.
                    itemHome1Row1.set1Row1Data(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_1_ROW_3, object : OnMultiItemAdapterListener<IHome2ItemData<*>, OneRow3VH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OneRow3VH {
                val viewBinding = ItemHome1Row3Binding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_1_ROW_3")
                return OneRow3VH(viewBinding)
            }

            override fun onBind(holder: OneRow3VH, position: Int, item: IHome2ItemData<*>?) {
                // The same cast-or-return rule as above applies, so a mismatched item leaves the
                // three-item row untouched.
                val data = (item as? Home2ItemOneRow3Data) ?: return
                holder.viewBinding.apply {
                    itemHome1Row3.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    itemHome1Row3.setEventTracker(eventTracker)
                    // The three-item row view takes the whole data object and the tracker, like
                    // most rows here, with no size computed by the adapter.
                    itemHome1Row3.set1Row3Data(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_1_ROW_5_PAGE, object : OnMultiItemAdapterListener<IHome2ItemData<*>, OneRow5PageVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OneRow5PageVH {
                val viewBinding = ItemHome1Row5PageBinding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_1_ROW_5_PAGE")
                return OneRow5PageVH(viewBinding)
            }

            override fun onBind(holder: OneRow5PageVH, position: Int, item: IHome2ItemData<*>?) {
                // Only a Home2ItemOneRow5PageData is accepted, distinct from the row variant
                // registered under TYPE_1_ROW_5_ROW.
                val data = (item as? Home2ItemOneRow5PageData) ?: return
                holder.viewBinding.apply {
                    itemHome1Row5PageView.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    itemHome1Row5PageView.setEventTracker(eventTracker)
                    // Paging inside this row, if any, is left to the view and its data, and the
                    // adapter only positions the row.
                    itemHome1Row5PageView.set1Row5PageData(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_1_ROW_5_ROW, object : OnMultiItemAdapterListener<IHome2ItemData<*>, OneRow5RowVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OneRow5RowVH {
                val viewBinding = ItemHome1Row5RowBinding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_1_ROW_5_ROW")
                return OneRow5RowVH(viewBinding)
            }

            override fun onBind(holder: OneRow5RowVH, position: Int, item: IHome2ItemData<*>?) {
                // Only a Home2ItemOneRow5RowData is accepted, so the page and row variants cannot
                // be swapped by their itemType alone.
                val data = (item as? Home2ItemOneRow5RowData) ?: return
                holder.viewBinding.apply {
                    itemHome1Row5RowView.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    itemHome1Row5RowView.setEventTracker(eventTracker)
                    // The adapter gives this view no width, so the view sizes its five entries
                    // from its own measured width after the margins.
                    itemHome1Row5RowView.set1Row5RowData(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_IMAGE_MERCHANT, object : OnMultiItemAdapterListener<IHome2ItemData<*>, ImageMerchantVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ImageMerchantVH {
                val viewBinding = ItemHomeImageMerchantBinding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_IMAGE_MERCHANT")
                return ImageMerchantVH(viewBinding)
            }

            override fun onBind(holder: ImageMerchantVH, position: Int, item: IHome2ItemData<*>?) {
                // Merchant image rows follow the shared pattern and are sized by their own layout,
                // unlike the hot row, whose height the adapter computes.
                val data = (item as? Home2ItemImageMerchantData) ?: return
                holder.viewBinding.apply {
                    itemHomeImageMerchantView.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    itemHomeImageMerchantView.setEventTracker(eventTracker)
                    // All merchant-specific content comes from the data object passed here.
                    itemHomeImageMerchantView.setImageMerchantData(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_HOT_SALE_RECOMMEND, object : OnMultiItemAdapterListener<IHome2ItemData<*>, HotSaleVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HotSaleVH {
                val viewBinding = ItemHomeHotSaleBinding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_HOT_SALE_RECOMMEND")
                return HotSaleVH(viewBinding)
            }

            override fun onBind(holder: HotSaleVH, position: Int, item: IHome2ItemData<*>?) {
                // Hot-sale recommendation rows use Home2ItemHotSaleData, which differs from
                // Home2ItemHotData used by TYPE_HOT.
                val data = (item as? Home2ItemHotSaleData) ?: return
                holder.viewBinding.apply {
                    itemHomeHotSaleView.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    itemHomeHotSaleView.setEventTracker(eventTracker)
                    // The hot-sale view receives only the data, with no precomputed width, unlike
                    // setHotData.
                    itemHomeHotSaleView.setHotSaleData(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_LEFT_1_RIGHT_2, object : OnMultiItemAdapterListener<IHome2ItemData<*>, Left1Right2VH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): Left1Right2VH {
                val viewBinding = ItemHomeLeft1Right2Binding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_LEFT_1_RIGHT_2")
                return Left1Right2VH(viewBinding)
            }

            override fun onBind(holder: Left1Right2VH, position: Int, item: IHome2ItemData<*>?) {
                // Here the cast class, the view name and the setter all name left-1-right-2.
                val data = (item as? Home2ItemLeft1Right2Data) ?: return
                holder.viewBinding.apply {
                    itemHomeLeft1Right2View.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = item.uiMarginBottomPx,
                    )
                    itemHomeLeft1Right2View.setEventTracker(eventTracker)
                    // The same view name appears in the left-1-right-1 binding, but this is the
                    // left-1-right-2 binding with its own setter.
                    itemHomeLeft1Right2View.setLeft1Right2Data(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        addItemType(TYPE_GOODS_LIST_TITLE, object : OnMultiItemAdapterListener<IHome2ItemData<*>, GoodsListTitleVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): GoodsListTitleVH {
                val viewBinding = ItemHomeGoodsListTitleBinding.inflate(LayoutInflater.from(context), parent, false)
                viewBinding.root.setTag(R.id.key_tab_type, "TYPE_GOODS_LIST_TITLE")
                return GoodsListTitleVH(viewBinding)
            }

            override fun onBind(holder: GoodsListTitleVH, position: Int, item: IHome2ItemData<*>?) {
                // The title row starts the goods-list section that the ad and item view types
                // continue.
                val data = (item as? Home2ItemGoodsListTitleData) ?: return
                holder.viewBinding.apply {
                    // The bottom margin is fixed at 0 instead of the item's uiMarginBottomPx, so
                    // the title always sits directly on the next row whatever margin the data
                    // carries.
                    itemHomeGoodsListTitleView.margin(
                        top = item.uiMarginTopPx,
                        left = marginLeft + item.uiMarginLeftPx,
                        right = marginRight + item.uiMarginRightPx,
                        bottom = 0,
                    )
                    itemHomeGoodsListTitleView.setEventTracker(eventTracker)
                    itemHomeGoodsListTitleView.setGoodsListTitleData(data)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
        // The ad and item view types use standalone listener classes, built with the same tracker,
        // instead of inline objects.
        addItemType(TYPE_GOODS_LIST_AD, GoodsListAdListener(eventTracker))
        addItemType(TYPE_GOODS_LIST_ITEM, GoodsListItemListener(eventTracker))

        // Runs for each position before a holder is created or reused, and its result selects
        // which registered listener handles that row.
        onItemViewType { position, allData ->
            when (allData[position].itemType) {
                IHome2ItemData.IT_XXK_AND_BYJ -> TYPE_XXK_AND_BYJ
                IHome2ItemData.IT_LEFT_1_RIGHT_1 -> TYPE_LEFT_1_RIGHT_1
                IHome2ItemData.IT_HOT -> TYPE_HOT
                IHome2ItemData.IT_1_ROW_1 -> TYPE_1_ROW_1
                IHome2ItemData.IT_1_ROW_3 -> TYPE_1_ROW_3
                IHome2ItemData.IT_1_ROW_5_PAGE -> TYPE_1_ROW_5_PAGE
                IHome2ItemData.IT_1_ROW_5_ROW -> TYPE_1_ROW_5_ROW
                IHome2ItemData.IT_IMAGE_MERCHANT -> TYPE_IMAGE_MERCHANT
                IHome2ItemData.IT_HOT_SALE_RECOMMEND -> TYPE_HOT_SALE_RECOMMEND
                IHome2ItemData.IT_LEFT_ONE_RIGHT_TWO -> TYPE_LEFT_1_RIGHT_2
                IHome2ItemData.IT_GOODS_LIST_TITLE -> TYPE_GOODS_LIST_TITLE
                // Every itemType named above maps to exactly one view type registered in init.
                IHome2ItemData.IT_GOODS_LIST_AD -> TYPE_GOODS_LIST_AD
                else -> TYPE_GOODS_LIST_ITEM
            }
        }
    }

    /**
     * Each holder only keeps its binding, so onBind reaches child views through generated fields
     * without calling findViewById.
     */
    class CardVH(val viewBinding: ItemHomeCardBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class Left1Right1VH(val viewBinding: ItemHomeLeft1Right1Binding) : RecyclerView.ViewHolder(viewBinding.root)
    class HotVH(val viewBinding: ItemHomeHotBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class OneRow1VH(val viewBinding: ItemHome1Row1Binding) : RecyclerView.ViewHolder(viewBinding.root)
    class OneRow3VH(val viewBinding: ItemHome1Row3Binding) : RecyclerView.ViewHolder(viewBinding.root)
    class OneRow5PageVH(val viewBinding: ItemHome1Row5PageBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class OneRow5RowVH(val viewBinding: ItemHome1Row5RowBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class ImageMerchantVH(val viewBinding: ItemHomeImageMerchantBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class HotSaleVH(val viewBinding: ItemHomeHotSaleBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class Left1Right2VH(val viewBinding: ItemHomeLeft1Right2Binding) : RecyclerView.ViewHolder(viewBinding.root)
    class GoodsListTitleVH(val viewBinding: ItemHomeGoodsListTitleBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class GoodsListAdVH(val viewBinding: ItemHomeGoodsListAdBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class GoodsListItemVH(val viewBinding: ItemHomeGoodsListItemBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
