/*
 * Shapes of the goods details reply; price is declared non-null, while marketPrice, the intro
 * HTML, brand and store may be absent.
 */
package com.telrotix.store.bean.resp

/** 商品详情: the chosen sku ([data]) and every sku of the goods ([specs]) to choose from. */
data class RespGoodsDetails(
    val data: GoodsSkuDetails?,
    val specs: List<GoodsSpec>,
)

data class GoodsSkuDetails(
    val id: String,// skuId
    val goodsId: String,
    val goodsName: String,
    val price: Double,
    val marketPrice: Double?,// 划线价
    val specs: String,// 规格: 白色
    val goodsUnit: String,
    val goodsGalleryList: List<String>,
    val mobileIntro: String?,// 详情 html
    val brandName: String?,
    val storeId: String?,
    val isAllowNoReason: Boolean,
)

/**
 * Pairs a skuId with its spec label, so a chosen label gives the skuId to pass back to
 * apiGoodsDetails.
 */
data class GoodsSpec(val skuId: String, val specs: String)
