/*
 * Base for the home module views. Subclasses build their children from the bound data with the
 * helpers here, and every click is reported to the tracker before navigating. Images fill the
 * width and take their height from a ratio, and cell gives children equal shares of a row. Links
 * go through WebJumper, and goods open the goods details screen.
 */
package com.telrotix.store.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import coil.load
import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2MenuItemInfo
import com.telrotix.store.mvvm.web.WebJumper
import com.telrotix.store.utils.Router

/**
 * 首页模块的公共部分: 宽度占满条目给的宽度, 点击先上报再跳转 (链接走 WebJumper, 商品走商品详情)。
 */
abstract class HomeModuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Set by the owner through setEventTracker. While it is null, show and click events are
     * skipped.
     */
    protected var tracker: IHomeEventTracker? = null

    fun setEventTracker(eventTracker: IHomeEventTracker) {
        tracker = eventTracker
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A wrap_content width measured under AT_MOST is turned into EXACTLY at the same size. So
        // a view offered 360 px takes all 360, and its weighted cells split them.
        val widthSpec = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY)
        } else widthMeasureSpec
        super.onMeasure(widthSpec, heightMeasureSpec)
    }

    protected fun View.linkTo(item: IHome2ItemData<*>, name: String, linkType: String?, linkValue: Any?) {
        // The click is reported before the context check, so it is counted even when nothing
        // opens.
        setOnClickListener {
            tracker?.onClick(item, name)
            // Only a FragmentActivity context can navigate. A null or empty linkType reports the
            // click and does nothing more.
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            if (!linkType.isNullOrEmpty()) WebJumper.jump(activity, linkType, linkValue)
        }
    }

    protected fun View.goodsTo(item: IHome2ItemData<*>, goods: ComponentGoodSkuInfo) {
        setOnClickListener {
            tracker?.onClick(item, "goods_${goods.id}")
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            // source is always "home", module is the item's type, and position is its index as a
            // string. Null ids become empty strings.
            Router.toGoodsDetails(activity, goods.goodsId.orEmpty(), goods.id.orEmpty(), "home", item.itemType, "${item.position}")
        }
    }

    /**
     * The result is truncated: 4 dp at density 2.75 gives 11 px.
     */
    protected fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    /** 宽度占满, 高度按图片的宽高比; 没有宽高时为正方形 */
    protected fun image(url: String?, width: Int?, height: Int?): ImageView =
        RatioImageView(context, (height ?: 1).toFloat() / (width ?: 1).coerceAtLeast(1)).apply { load(url) }

    protected fun text(str: CharSequence?, sp: Float = 12f, color: Int = Color.DKGRAY) = TextView(context).apply {
        text = str
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
        setTextColor(color)
    }

    /**
     * Width 0 with weight 1 gives every cell the same share of the row, whatever its content.
     */
    protected fun LinearLayout.cell(view: View) = addView(view, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))

    protected fun row() = LinearLayout(context)

    protected fun column() = LinearLayout(context).apply { orientation = VERTICAL }

    /** 商品一行: 最多 max 个, 图和价格 */
    protected fun goodsRow(item: IHome2ItemData<*>, list: List<ComponentGoodSkuInfo>, max: Int, showPrice: Boolean = true) =
        row().apply {
            // At most max goods are shown; fewer goods give fewer, wider cells.
            list.take(max).forEach { goods ->
                cell(column().apply {
                    addView(image(goods.thumbnail, 1, 1))
                    if (showPrice) addView(text(goods.priceStr, 13f, Color.RED))
                    goodsTo(item, goods)
                })
            }
        }

    /** 菜单项: 图标和名称 */
    protected fun menuCell(item: IHome2ItemData<*>, info: Home2MenuItemInfo, index: Int) = column().apply {
        gravity = Gravity.CENTER_HORIZONTAL
        // Menu icons are a fixed 44 dp square, unlike the ratio images.
        addView(ImageView(context).apply { load(info.image?.url) }, LayoutParams(dp(44), dp(44)))
        addView(text(info.title))
        linkTo(item, "menu_$index", info.linkType, info.linkValue)
    }

    /**
     * ratio is height over width as computed by image(): 750 by 300 gives 0.4. Null sizes count as
     * 1 and width is at least 1, so missing sizes give a square.
     */
    private class RatioImageView(context: Context, private val ratio: Float) : ImageView(context) {
        init {
            scaleType = ScaleType.CENTER_CROP
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            // The height spec is ignored: the height is always the width times ratio. So 360 px
            // wide at 0.4 is 144 px tall, with CENTER_CROP filling it.
            setMeasuredDimension(width, (width * ratio).toInt())
        }
    }
}
