package com.telrotix.store.view

import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData

/** 首页模块的埋点 */
interface IHomeEventTracker {
    /** 模块展示 */
    fun onShow(item: IHome2ItemData<*>)

    /** 模块里的点击, name 为点击的位置 */
    fun onClick(item: IHome2ItemData<*>, name: String)
}
