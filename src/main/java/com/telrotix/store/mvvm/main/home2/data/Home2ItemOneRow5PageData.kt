/*
 * Holds one home list entry with a JsonDataOneRowFive payload and a list of Home2MenuItemInfo
 * entries.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.mvvm.main.home2.model.Home2MenuItemInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataOneRowFive

/**
 * Same fields and payload type as Home2ItemOneRow5RowData; the class itself is what tells the two
 * apart.
 */
class Home2ItemOneRow5PageData(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataOneRowFive,
    override val position: Int,
    val list: List<Home2MenuItemInfo>,
) : IHome2ItemData<JsonDataOneRowFive>
