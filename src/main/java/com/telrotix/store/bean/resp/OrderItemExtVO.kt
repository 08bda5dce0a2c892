/*
 * Carries extra order-item text fields. The companion holds a member-card type value and three
 * mode names as string constants.
 */
package com.telrotix.store.bean.resp

data class OrderItemExtVO(
    val physicalGoodsName: String?,
    val cardTip: String?,
    val orderType: String?, //订单业务类型
    val cardType: String?,//卡密类型
) {
    companion object{
        const val T_MEMBER_CARD = "MEMBER_CARD"
        const val MODE_ONE = "MODE_ONE"
        const val MODE_TWO = "MODE_TWO"
       const val MODE_THREE = "MODE_THREE"
    }
}
