/*
 * Pairs a result of type T with message, code, success and timestamp fields.
 */
package com.telrotix.store.bean.resp

data class RespCommon<T>(
    val result: T,
    val message: String,
    val msg: String,
    val code: Int,
    val success: Boolean,
    val timestamp: Long
)
