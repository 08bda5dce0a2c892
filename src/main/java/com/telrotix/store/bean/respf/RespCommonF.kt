package com.telrotix.store.bean.respf

/**
 * 金融接口的返回
 */
data class RespCommonF<T>(
    val code: Int,
    val msg: String?,
    val data: T,
)
