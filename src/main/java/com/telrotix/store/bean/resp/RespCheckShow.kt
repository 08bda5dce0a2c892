package com.telrotix.store.bean.resp

/**
 * 渠道展示开关
 */
data class RespCheckShow(
    val show: Boolean?,//显示渠道提示
    val tip: String?,//渠道提示语
    val showReserveFund: Boolean?,//显示备用金
)
