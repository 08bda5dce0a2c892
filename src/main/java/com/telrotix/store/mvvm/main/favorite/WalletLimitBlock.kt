/*
 * Keeps the 备用金 tab and its page on FavoriteActivity in step with byjShow, adding or removing the
 * pair together.
 */
package com.telrotix.store.mvvm.main.favorite

import com.telrotix.store.bean.respf.RespWalletLimit
import com.telrotix.store.utils.newTab

/**
 * 显示备用金时, 在最后加上备用金tab和它的页面 (StrategyFragment); 不显示时去掉它们 (tab N 对应 fList[N]).
 * 有变化时回到第一个tab.
 */
fun RespWalletLimit.walletLimitBlock(activity: FavoriteActivity) {
    val tab = activity.tabReserve
    // Nothing changes when the state already matches: the tab exists and byjShow is true, or it is
    // missing and byjShow is false.
    if (byjShow == (tab != null)) return
    if (tab == null) {
        activity.fList.add(StrategyFragment())
        activity.tabReserve = activity.mDb.tl.newTab("备用金")
    } else {
        // The page removed is the one at the tab's position, which is its fList index.
        activity.fList.removeAt(tab.position)
        activity.mDb.tl.removeTab(tab)
        activity.tabReserve = null
    }
    // 重设adapter, 页面按新的fList重建
    activity.mDb.vp.adapter = activity.vpAdapter
    activity.mDb.tl.selectTab(activity.mDb.tl.getTabAt(0))
}
