/*
 * Shows one title image across the row; tapping it follows its link, and the click is reported as
 * title.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import com.telrotix.store.mvvm.main.home2.data.Home2ItemGoodsListTitleData

/** 商品列表-标题: 一张图 */
class HomeGoodsListTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    fun setGoodsListTitleData(data: Home2ItemGoodsListTitleData) {
        removeAllViews()
        val img = data.data
        cell(image(img.url, img.width, img.height).apply { linkTo(data, "title", img.linkType, img.linkValue) })
        tracker?.onShow(data)
    }
}
