package com.telrotix.store.bean.resp

/** 协议详情, content 为 HTML */
data class RespProtocolDetails(
    val id: String,
    val title: String?,
    val content: String?,
)
