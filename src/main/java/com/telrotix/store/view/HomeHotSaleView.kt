/*
 * Stacks a header image, a title and a row of up to three goods with prices. The header follows
 * its link, and each goods cell opens that goods' details.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import android.graphics.Color
import com.telrotix.store.mvvm.main.home2.data.Home2ItemHotSaleData

/** 热卖推荐: 头图、标题和商品 */
class HomeHotSaleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    init {
        // Vertical, so the header, title and goods row stack.
        orientation = VERTICAL
    }

    fun setHotSaleData(data: Home2ItemHotSaleData) {
        removeAllViews()
        val img = data.image
        addView(image(img.url, img.width, img.height).apply { linkTo(data, "image", img.linkType, img.linkValue) })
        addView(text(data.title, 16f, Color.BLACK))
        addView(goodsRow(data, data.list, 3))
        tracker?.onShow(data)
    }
}
