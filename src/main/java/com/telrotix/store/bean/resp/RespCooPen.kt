package com.telrotix.store.bean.resp

/** 开屏广告: showTime 单位秒 */
data class RespCooPen(
    val isOpen: Boolean,
    val image: String,
    val showTime: Int,
)
