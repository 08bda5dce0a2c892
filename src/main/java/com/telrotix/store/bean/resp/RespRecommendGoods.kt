package com.telrotix.store.bean.resp

/**
 * 推荐商品
 */
data class RespRecommendGoods(
    val goodsId: String?,
    val skuId: String?,
    val goodsName: String?,
    val thumbnail: String?,
    val price: Double?,
)
