/*
 * Splits the row into two equal image cells, left and right, each following its own link.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import com.telrotix.store.mvvm.main.home2.data.Home2ItemLeft1Right1Data

/** 左1右1: 两张图 */
class HomeLeft1Right1View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    fun setLeft1Right1Data(data: Home2ItemLeft1Right1Data) {
        removeAllViews()
        listOf("left" to data.left, "right" to data.right).forEach { (name, info) ->
            cell(image(info.image?.url, info.image?.width, info.image?.height).apply {
                // The click name is the side, left or right. A missing image shows as a square
                // cell with a null URL.
                linkTo(data, name, info.linkType, info.linkValue)
            })
        }
        tracker?.onShow(data)
    }
}
