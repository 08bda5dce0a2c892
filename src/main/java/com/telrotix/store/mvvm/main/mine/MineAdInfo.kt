package com.telrotix.store.mvvm.main.mine

import com.telrotix.store.bean.resp.main.MenuDataItem

/**
 * 我的页广告位
 */
data class MineAdInfo(val imageUrl: String, val link: MenuDataItem, val flowName: String)
