/*
 * Holds string command keys as compile-time constants, grouped under the short comments above
 * them. Every value is spelled exactly like its constant name, including the double underscore in
 * the two pay-popup keys.
 */
package com.telrotix.store.bean

object CommandKey {
    //主页切页
    const val TO_HOME = "TO_HOME"
    /**
     * Like TO_HOME, these tab keys fall under the home page-switch heading.
     */
    const val TO_WALLET = "TO_WALLET"
    const val TO_MINE = "TO_MINE"
    const val TO_BUY_CARTS = "TO_BUY_CARTS"
    const val TO_FAVORITE = "TO_FAVORITE"

    //账单明细月弹窗
    const val BILL_CHANGE_MONTH = "BILL_CHANGE_MONTH"

    const val UPDATE_BROWSING_CHECK = "UPDATE_BROWSING_CHECK"

    //打开筛选
    const val OPEN_SIFT_POP = "OPEN_SIFT_POP"

    //更新消息中心未读数
    const val UPDATE_MSG_CENTER_UNREAD = "UPDATE_MSG_CENTER_UNREAD"

    //更新主页收藏角标
    const val UPDATE_HOME_FAVORITE_BADGE = "UPDATE_HOME_FAVORITE_BADGE"

    //更新主页收藏角标动画
    const val UPDATE_HOME_FAVORITE_BADGE_ANIM = "UPDATE_HOME_FAVORITE_BADGE_ANIM"

    //更新购买更新规格
    const val POP_BUY_UPDATE_SPEC = "POP_BUY_UPDATE_SPEC"

    //登出
    const val LOGOUT = "LOGOUT"

    //添加到购买车动画主页
    const val DO_ADD_TO_BUY_CART_ANIM_MAIN = "DO_ADD_TO_BUY_CART_ANIM_MAIN"

    //添加到购买车动画记录，规格
    const val DO_ADD_TO_BUY_CART_ANIM_RECORD = "DO_ADD_TO_BUY_CART_ANIM_RECORD"

    //打开忘记密码

    const val OPEN_FORGET_PWD = "OPEN_FORGET_PWD"

    //打开支付验证码弹窗

    const val OPEN__PAY_CODE_POP = "OPEN__PAY_CODE_POP"
    //打开支付密码弹窗

    const val OPEN__PAY_PWD_POP = "OPEN__PAY_PWD_POP"

    //更新主页购物车添加 商品数量
    const val UPDATE_HOME_CARTS_BADGE_ADD = "UPDATE_HOME_CARTS_BADGE_ADD"

    //更新主页购物车减商品数量
    const val UPDATE_HOME_CARTS_BADGE_DEL = "UPDATE_HOME_CARTS_BADGE_DEL"

    //登录埋点

    const val GIO_ONE_KEY_LOGIN = "GIO_ONE_KEY_LOGIN"

    /**
     * This is the second key under the login-tracking heading, next to GIO_ONE_KEY_LOGIN.
     */
    const val GIO_OTHER_LOGIN = "GIO_OTHER_LOGIN"
}
