/*
 * Shows a row of entries, each an image over a title; a tap anywhere in an entry follows its link.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.telrotix.store.mvvm.main.home2.data.Home2ItemGoodsListAdData

/** 商品列表-运营位: 一行入口, 图和名称 */
class HomeGoodsListAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    fun setGoodsListAdData(data: Home2ItemGoodsListAdData) {
        removeAllViews()
        data.highNav.forEachIndexed { i, nav ->
            cell(column().apply {
                gravity = Gravity.CENTER_HORIZONTAL
                addView(image(nav.image?.url, nav.image?.width, nav.image?.height))
                addView(text(nav.title))
                // The whole column is clickable and is reported by index as nav_0, nav_1 and so
                // on.
                linkTo(data, "nav_$i", nav.linkType, nav.linkValue)
            })
        }
        tracker?.onShow(data)
    }
}
