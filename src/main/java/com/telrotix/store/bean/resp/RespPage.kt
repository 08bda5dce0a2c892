package com.telrotix.store.bean.resp

/**
 * 分页结果
 */
data class RespPage<T>(
    val pages: Int,//总页数
    val records: List<T>,
)
