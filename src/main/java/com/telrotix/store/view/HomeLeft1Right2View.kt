/*
 * Places a column of stacked images on the left and two slots on the right, each slot an image
 * above up to two goods. Both halves take equal width. Left images are linked by index, slots by
 * name.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.data.Home2ItemLeft1Right2Data
import com.telrotix.store.mvvm.main.home2.model.Home2ImageInfo

/** 左1右2: 左边的图, 右边上下两格各有图和商品 (bubble 时商品带价格) */
class HomeLeft1Right2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    fun setLeft1Right2Data(data: Home2ItemLeft1Right2Data) {
        removeAllViews()
        cell(column().apply {
            // Every left image is stacked and linked as left_0, left_1 and so on.
            data.leftImages.forEachIndexed { i, img ->
                addView(image(img.url, img.width, img.height).apply { linkTo(data, "left_$i", img.linkType, img.linkValue) })
            }
        })
        cell(column().apply {
            // A slot's bubble flag is passed as showPrice, so its goods show prices only when
            // bubble is true.
            addView(slot(data, "rightTop", data.rightTopImage, data.rightTopLinkType, data.rightTopLinkValue, data.rightTopBubble, data.rightTopList))
            addView(slot(data, "rightBottom", data.rightBottomImage, data.rightBottomLinkType, data.rightBottomLinkValue, data.rightBottomBubble, data.rightBottomList))
        })
        tracker?.onShow(data)
    }

    private fun slot(
        data: Home2ItemLeft1Right2Data, name: String, img: Home2ImageInfo, linkType: String, linkValue: Any?,
        bubble: Boolean, list: List<ComponentGoodSkuInfo>
    ) = column().apply {
        addView(image(img.url, img.width, img.height).apply { linkTo(data, name, linkType, linkValue) })
        addView(goodsRow(data, list, 2, bubble))
    }
}
