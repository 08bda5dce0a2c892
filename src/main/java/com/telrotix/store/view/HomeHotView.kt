/*
 * Places invisible clickable views over an image. Their positions are given in the original
 * image's pixels and are scaled to the displayed width.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.telrotix.store.mvvm.main.home2.data.Home2ItemHotData

/** 热区: 一张图, 图上的热区按缩放后的位置可点 */
class HomeHotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    private val frame = FrameLayout(context)

    init {
        addView(frame, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** finalWidthPx / imgW 是原图像素到显示像素的比例 */
    fun setHotData(data: Home2ItemHotData, finalWidthPx: Int, imgW: Float) {
        frame.removeAllViews()
        frame.addView(image(data.image.url, data.image.width, data.image.height))
        // Spot coordinates are in original pixels. With finalWidthPx 1080 and imgW 750 the scale
        // is 1.44, so an x of 100 becomes a 144 px left margin. The spots line up only when
        // finalWidthPx is the width the image is actually drawn at.
        val scale = finalWidthPx / imgW
        data.hotspots.forEachIndexed { i, spot ->
            val lp = FrameLayout.LayoutParams(((spot.width ?: 0) * scale).toInt(), ((spot.height ?: 0) * scale).toInt())
            lp.leftMargin = ((spot.x ?: 0) * scale).toInt()
            lp.topMargin = ((spot.y ?: 0) * scale).toInt()
            // Spots are added after the image, so they sit above it in the frame and receive the
            // taps.
            frame.addView(View(context).apply { linkTo(data, "hotspot_$i", spot.linkType, spot.linkValue) }, lp)
        }
        tracker?.onShow(data)
    }
}
