/*
 * Popup replies: an unclaimed coupon's type, threshold and value, and an app update's version,
 * notes, url and force flag, all nullable.
 */
package com.telrotix.store.bean.resp

/* 首页弹窗用到的返回 */

data class RespGetUnReceiveCoupons(
    val id: String?,
    val name: String?,
    val type: String?,//PRICE 满减 DISCOUNT 折扣
    val threshold: Double?,
    val amount: Double?,
    val discount: Double?,
)

data class RespAppUpdate(
    val versionName: String?,
    val content: String?,
    val url: String?,
    val force: Boolean?,
)
