package com.telrotix.store.bean.respf

/**
 * 放款进度(被驳回时)
 */
data class RespLoanProgress(
    val orderNo: String?,
    val state: String?,
    val reason: String?,
)
