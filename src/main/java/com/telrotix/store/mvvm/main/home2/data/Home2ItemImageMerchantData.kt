/*
 * Holds one home list entry built from a JsonDataImageMerchant, with an image and two goods sides,
 * each with its own title, link, bubble settings and SKU list. Bubble colors arrive as strings.
 * getLeftColor and getRightColor turn them into color ints on first call and cache the result in
 * private fields, so later calls skip parsing.
 */
package com.telrotix.store.mvvm.main.home2.data

import android.graphics.Color
import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.model.Home2ImageWithLinkInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataImageMerchant

class Home2ItemImageMerchantData(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataImageMerchant,
    override val position: Int,
    val image: Home2ImageWithLinkInfo,
    val leftGoodsTitle: String,//  1级标题
    val leftGoodsTitleLinkType: String,
    val leftGoodsTitleLinkValue: Any?,
    val leftGoodsBubble: Boolean,//  是否显示气泡
    val leftGoodsBubbleTitle: String,//  气泡文案
    val leftGoodsBubbleColor: String?,//  气泡背景颜色
    val rightGoodsTitle: String,
    val rightGoodsTitleLinkType: String,
    val rightGoodsTitleLinkValue: Any?,
    val rightGoodsBubble: Boolean,
    val rightGoodsBubbleTitle: String,
    val rightGoodsBubbleColor: String?,
    val leftList: MutableList<ComponentGoodSkuInfo>,
    val rightList: MutableList<ComponentGoodSkuInfo>,
) : IHome2ItemData<JsonDataImageMerchant> {
    /**
     * Cached parsed left bubble color, where null means it has not been computed yet.
     */
    private var leftColor: Int? = null
    private var rightColor: Int? = null

    /**
     * Returns 0xFFFF6144 when leftGoodsBubbleColor is null or empty, and otherwise returns the
     * value from Color.parseColor. If parseColor throws on an unreadable string, nothing is
     * cached, so every call tries again.
     */
    fun getLeftColor(): Int {
        var leftColor = leftColor
        if (leftColor == null) {
            leftColor = if (leftGoodsBubbleColor.isNullOrEmpty()) {
                0xFFFF6144.toInt()
            } else {
                Color.parseColor(leftGoodsBubbleColor)
            }
            this.leftColor = leftColor
        }
        return leftColor
    }

    /**
     * Works like getLeftColor, but reads rightGoodsBubbleColor and uses the rightColor cache.
     */
    fun getRightColor(): Int {
        var rightColor = rightColor
        if (rightColor == null) {
            rightColor = if (rightGoodsBubbleColor.isNullOrEmpty()) {
                0xFFFF6144.toInt()
            } else {
                Color.parseColor(rightGoodsBubbleColor)
            }
            this.rightColor = rightColor
        }
        return rightColor
    }
}
