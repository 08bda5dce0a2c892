package com.telrotix.store.mvvm.main.mine

/**
 * 我的页登录信息: 已登录显示手机号, 否则显示 未登录
 */
data class MineLoginUserInfo(val isLogin: Boolean, val phone: String)
