/*
 * Describes a goods-list ad item for the home feed. It has the IHome2ItemData fields typed on
 * JsonDataGoodsList, plus a highNav list of Home2HighNavInfo entries. It holds values only and has
 * no logic.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.mvvm.main.home2.model.Home2HighNavInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataGoodsList

class Home2ItemGoodsListAdData(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val position: Int,
    override val data: JsonDataGoodsList,
    val highNav: List<Home2HighNavInfo>
) : IHome2ItemData<JsonDataGoodsList>
