package com.telrotix.store.bean.resp

/**
 * 广告位, link 为 MenuDataItem 的 json
 */
data class RespHomeAd(
    val title: String?,
    val image: String,
    val link: String,
)
