package com.telrotix.store.bean.resp

/** 权益卡密: [cardPassword] is AES-encrypted with a key made from [timestamp] (see showCdKey). */
data class RespExchangeBenefitsGetCdKey(
    val cardPassword: String?,
    val timestamp: Long,
)
