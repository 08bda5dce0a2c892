package com.telrotix.store.bean.respf

/**
 * 钱包限制
 */
data class RespWalletLimit(
    val byjShow: Boolean,//是否显示备用金
)
