/*
 * Holds one home list entry whose data is a JsonDataLeftOneRightOne. It carries separate left and
 * right Home2ImageItemInfo values beside the shared IHome2ItemData fields such as margins, version
 * and position.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.mvvm.main.home2.model.Home2ImageItemInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataLeftOneRightOne

class Home2ItemLeft1Right1Data(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataLeftOneRightOne,
    override val position: Int,
    val left: Home2ImageItemInfo,
    val right: Home2ImageItemInfo,
) : IHome2ItemData<JsonDataLeftOneRightOne>
