package com.telrotix.store.bean.respf

/**
 * 钱包信息
 */
data class RespWalletInfo(
    val balance: String?,//余额
    val bankCardNum: Int?,//绑卡数量
)
