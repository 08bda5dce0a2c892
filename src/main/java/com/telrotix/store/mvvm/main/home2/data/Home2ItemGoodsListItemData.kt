package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataGoodsList

/**
 * 商品列表item数据格式
 */
class Home2ItemGoodsListItemData(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataGoodsList,
    override val position: Int,
    val sales: Boolean,
    val price: Boolean,
    val wish: Boolean,
    val linePrice: Boolean,
    val secKill: Boolean,
    val installment: Boolean,
    val itemData: ComponentGoodSkuInfo,
) : IHome2ItemData<JsonDataGoodsList>
