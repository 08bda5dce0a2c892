package com.telrotix.store.bean.resp

/**
 * 关注数量
 */
data class RespAttention(
    val goodsNum: Int?,//关注商品
    val storeNum: Int?,//关注店铺
)
