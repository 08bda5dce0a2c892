/*
 * Holds one home list entry built on IHome2ItemData, with a JsonDataLeft1Right2 payload and its
 * own fields: a left list of images with links, and two right slots, top and bottom. Each right
 * slot has the same set of fields in the same order: a bubble flag, an image, a link type, a link
 * value and a list of ComponentGoodSkuInfo.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.model.Home2ImageInfo
import com.telrotix.store.mvvm.main.home2.model.Home2ImageWithLinkInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataLeft1Right2

/**
 * Each right link type is a non-null String, while each link value is Any?, so code using a value
 * has to check its type and null first.
 */
class Home2ItemLeft1Right2Data(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataLeft1Right2,
    override val position: Int,
    val leftImages: List<Home2ImageWithLinkInfo>,
    val rightTopBubble: Boolean,
    val rightTopImage: Home2ImageInfo,
    val rightTopLinkType: String,
    val rightTopLinkValue: Any?,
    val rightBottomBubble: Boolean,
    val rightBottomImage: Home2ImageInfo,
    val rightBottomLinkType: String,
    val rightBottomLinkValue: Any?,
    val rightTopList: List<ComponentGoodSkuInfo>,
    val rightBottomList: List<ComponentGoodSkuInfo>

    ) : IHome2ItemData<JsonDataLeft1Right2>
