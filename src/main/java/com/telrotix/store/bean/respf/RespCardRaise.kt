package com.telrotix.store.bean.respf

/**
 * 额度提升
 */
data class RespCardRaise(
    val beforeAmount: String?,
    val afterAmount: String?,
)
