package com.telrotix.store.bean.resp

/** 协议列表项 */
data class RespProtocol(
    val id: String,
    val title: String?,
)
