/*
 * Shared for the whole process, because it lives in a single object.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData

/** 各模块最近一次成功获取的条目, 按模块 id 存放; 请求失败时页面仍用上一次的结果 */
object FetcherCacheManager {
    val cacheMap = mutableMapOf<String, MutableList<IHome2ItemData<Any>>>()
}
