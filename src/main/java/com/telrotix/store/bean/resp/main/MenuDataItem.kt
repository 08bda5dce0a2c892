package com.telrotix.store.bean.resp.main

/**
 * 跳转配置, 交给 WebJumper.jump
 */
data class MenuDataItem(
    val linkType: String?,
    val linkValue: Any?,
)
