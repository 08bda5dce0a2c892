/*
 * Builds a header image and two equal columns. Each column has a clickable title row with an
 * optional colored bubble, plus up to two goods with prices. side builds one column from one
 * side's fields, so the left and right halves share a single layout.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.data.Home2ItemImageMerchantData
import com.telrotix.store.utils.show

/** 图文商家: 头图, 左右两栏各有标题、气泡和商品 */
class HomeImageMerchantView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setImageMerchantData(data: Home2ItemImageMerchantData) {
        removeAllViews()
        val img = data.image
        addView(image(img.url, img.width, img.height).apply { linkTo(data, "image", img.linkType, img.linkValue) })
        addView(row().apply {
            // The left and right fields go to the same builder; only their values and the click
            // names left_title and right_title differ.
            cell(side(data, "left", data.leftGoodsTitle, data.leftGoodsTitleLinkType, data.leftGoodsTitleLinkValue,
                data.leftGoodsBubble, data.leftGoodsBubbleTitle, data.getLeftColor(), data.leftList))
            cell(side(data, "right", data.rightGoodsTitle, data.rightGoodsTitleLinkType, data.rightGoodsTitleLinkValue,
                data.rightGoodsBubble, data.rightGoodsBubbleTitle, data.getRightColor(), data.rightList))
        })
        tracker?.onShow(data)
    }

    private fun side(
        data: Home2ItemImageMerchantData, name: String, title: String, linkType: String, linkValue: Any?,
        bubble: Boolean, bubbleTitle: String, bubbleColor: Int, list: List<ComponentGoodSkuInfo>
    ) = column().apply {
        addView(row().apply {
            addView(text(title, 15f, Color.BLACK))
            addView(text(bubbleTitle, 10f, Color.WHITE).apply {
                // The bubble gets a rounded background with an 8 dp radius in the side's color. It
                // is hidden, not removed, when bubble is false.
                background = GradientDrawable().apply { setColor(bubbleColor); cornerRadius = dp(8).toFloat() }
                setPadding(dp(4), 0, dp(4), 0)
                show(bubble)
            })
            // The click is set on the whole title row, so tapping either the title or the bubble
            // opens the link.
            linkTo(data, "${name}_title", linkType, linkValue)
        })
        // Each side shows at most two goods, with prices.
        addView(goodsRow(data, list, 2))
    }
}
