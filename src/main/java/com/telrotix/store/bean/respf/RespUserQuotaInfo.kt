package com.telrotix.store.bean.respf

/**
 * 先享卡额度信息
 */
data class RespUserQuotaInfo(
    val state: Int?,//1 未开通, 11 账单逾期, 12 无法申请
    val accountOpenStatusStr: String?,//额度
    val overdueDays: Double?,//逾期天数
)
