/*
 * Splits the row into three equal cells, each an image with its own link, reported as left, mid
 * and right.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import com.telrotix.store.mvvm.main.home2.data.Home2ItemOneRow3Data

/** 1行3列: 三张图 */
class Home1Row3View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    fun set1Row3Data(data: Home2ItemOneRow3Data) {
        removeAllViews()
        listOf("left" to data.left, "mid" to data.mid, "right" to data.right).forEach { (name, info) ->
            cell(image(info.image?.url, info.image?.width, info.image?.height).apply {
                // A missing image gives a null URL and a square cell, because image() treats null
                // sizes as 1:1.
                linkTo(data, name, info.linkType, info.linkValue)
            })
        }
        tracker?.onShow(data)
    }
}
