/*
 * Shows one full-width image whose height follows the image's ratio and which opens its link when
 * tapped.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import com.telrotix.store.mvvm.main.home2.data.Home2ItemOneRow1Data

/** 1行1列: 一张图 */
class Home1Row1View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    fun set1Row1Data(data: Home2ItemOneRow1Data) {
        // Clearing first lets a recycled view be bound again without stacking cells. onShow is
        // reported on every bind.
        removeAllViews()
        val info = data.imageInfo
        cell(image(info.url, info.width, info.height).apply { linkTo(data, "image", data.linkType, data.linkValue) })
        tracker?.onShow(data)
    }
}
