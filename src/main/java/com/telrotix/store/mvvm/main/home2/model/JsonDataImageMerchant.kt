/*
 * Holds one image block's settings: margin, an image with its own link, and left and right goods
 * titles, each with its own link and bubble.
 */
package com.telrotix.store.mvvm.main.home2.model

/**
 * Every field is nullable, and the link values are typed Any?, so readers must check for null and
 * the value's type before use.
 */
data class JsonDataImageMerchant(
    val version: String?,
    val isShowGio: List<String>?,
    val margin: Home2MarginInfo?,
    val image: Home2ImageWithLinkInfo?,
    val linkType: String?,
    val linkValue: Any?,

    val leftGoodsTitle: String?,
    val leftGoodsTitleLinkType: String?,
    val leftGoodsTitleLinkValue: Any?,
    val leftGoodsBubble: Boolean?,
    val leftGoodsBubbleTitle: String?,
    val leftGoodsBubbleColor: String?,

    val rightGoodsTitle: String?,
    val rightGoodsTitleLinkType: String?,
    val rightGoodsTitleLinkValue: Any?,
    val rightGoodsBubble: Boolean?,
    val rightGoodsBubbleTitle: String?,
    val rightGoodsBubbleColor: String?,
)
