package com.telrotix.store.mvvm.main.favorite

import com.telrotix.store.bean.respf.RespWalletLimit

/**
 * 不显示备用金时, 去掉备用金tab和它的页面 (tab N 对应 fList[N]), 回到第一个tab.
 * Nothing here adds that tab: the code names no page for it.
 */
fun RespWalletLimit.walletLimitBlock(activity: FavoriteActivity) {
    val tab = activity.tabReserve
    if (byjShow || tab == null) return
    activity.fList.removeAt(tab.position)
    activity.mDb.tl.removeTab(tab)
    activity.tabReserve = null
    // 重设adapter, 页面按新的fList重建
    activity.mDb.vp.adapter = activity.vpAdapter
    activity.mDb.tl.selectTab(activity.mDb.tl.getTabAt(0))
}
