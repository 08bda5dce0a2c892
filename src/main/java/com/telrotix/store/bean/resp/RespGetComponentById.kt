package com.telrotix.store.bean.resp

/**
 * 组件配置的商品, 每组对应一个 setKey
 */
data class RespGetComponentById(
    val dynamicDataList: List<ComponentGoodListInfo>?,
)
