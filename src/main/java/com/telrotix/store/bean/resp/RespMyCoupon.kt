package com.telrotix.store.bean.resp

/**
 * 我的优惠券
 */
data class RespMyCoupon(
    val id: String = "",
    val name: String = "",
    val threshold: Double = 0.0,//满多少可用, 0 无门槛
    val status: String = "",//UNUSED 未使用, USED 已使用
)
