package com.telrotix.store.mvvm.main.home

import com.telrotix.store.bean.respf.RespUserQuotaInfo

/**
 * 主页_先享卡
 */
data class HomePriorityCardData(
    val quotaInfo: RespUserQuotaInfo? = null
)
