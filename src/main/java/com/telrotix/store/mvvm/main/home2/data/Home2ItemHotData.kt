/*
 * Holds one home list entry whose data is a JsonDataHot. It also carries an image and a list of
 * hotspots as separate properties next to the shared IHome2ItemData fields. The constructor's
 * caller supplies both, since this class derives nothing from data.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.mvvm.main.home2.model.Home2HotSpotsInfo
import com.telrotix.store.mvvm.main.home2.model.Home2ImageInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataHot

class Home2ItemHotData(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataHot,
    override val position: Int,
    val image: Home2ImageInfo,
    val hotspots: List<Home2HotSpotsInfo>,
) : IHome2ItemData<JsonDataHot>
