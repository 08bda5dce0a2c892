package com.telrotix.store.bean.resp.main

/** 优惠券 */
data class CanUseCoupons(
    val id: String,
    val couponName: String,
    val channel: String,// ALL 全渠道 / APP / 其他渠道
    val couponType: String,// PRICE 满减 / DISCOUNT 折扣
    val consumeThreshold: Double,// 门槛
    val price: Double,// 减免金额
    val discount: Double?,// 折扣
    var check: Boolean = false,
    var cantUse: Boolean = false,
)
