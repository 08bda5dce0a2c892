/*
 * Holds one home list entry with a JsonDataOneRowOne payload, a single image with link info, and a
 * separate link type and value.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.mvvm.main.home2.model.Home2ImageWithLinkInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataOneRowOne

/**
 * Both linkType and linkValue can be null, so both need a null check before use.
 */
class Home2ItemOneRow1Data(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataOneRowOne,
    override val position: Int,
    val imageInfo: Home2ImageWithLinkInfo,
    val linkType: String?,
    val linkValue: Any?,
) : IHome2ItemData<JsonDataOneRowOne>
