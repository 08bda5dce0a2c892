/*
 * Holds one home list entry whose data is a JsonDataHotSale. It also carries an image, a title and
 * a list of ComponentGoodSkuInfo next to the shared IHome2ItemData fields. The list is a
 * MutableList, so code holding this object can change its contents after construction.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.model.Home2ImageWithLinkInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataHotSale

class Home2ItemHotSaleData(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataHotSale,
    override val position: Int,
    val image: Home2ImageWithLinkInfo,
    val title: String,
    val list: MutableList<ComponentGoodSkuInfo>,
) : IHome2ItemData<JsonDataHotSale>
