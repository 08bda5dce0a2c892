package com.telrotix.store.bean.resp

/** 商品sku埋点信息 */
data class RespGoodsSku(
    val sku: String?,
    val spu: String?,
    val skuName: String?,
    val firstCategory: String?,
    val secondCategory: String?,
    val thirdCategory: String?,
    val brandName: String?,
)
