package com.telrotix.store.bean.resp

/**
 * 订单角标数量
 */
data class RespOrderNum(
    val waitPayNum: Int?,//待付款
    val waitShipNum: Int?,//待发货
    val waitRog: Int?,//待收货
)
