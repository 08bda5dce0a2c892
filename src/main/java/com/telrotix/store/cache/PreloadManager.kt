/*
 * Fetches home data before the home screen opens and stores it in CacheManager.cacheMap: the tabs
 * under keyHome2PageData and each tab's modules under subPageKey. Each fetch runs in async on the
 * given scope and is awaited at once, so callers suspend until it ends. A failure returns null and
 * leaves any earlier cache entry in place.
 */
package com.telrotix.store.cache

import com.telrotix.store.api.apiHomePage
import com.telrotix.store.api.apiHomeTabs
import com.telrotix.store.mvvm.main.home2.Home2PageData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiPageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** 首页数据的预加载: 启动页先取, 首页再用 */
object PreloadManager {

    /** 首页的 tabs, 失败时为 null; 成功时也存进 CacheManager 供首页 loadCache */
    suspend fun getHomePageData(scope: CoroutineScope): Home2PageData? = scope.async {
        var data: Home2PageData? = null
        // apiHomeTabs calls the block before it returns, so data is set by the next line or stays
        // null.
        apiHomeTabs { data = it.result }
        data?.also { CacheManager.cacheMap[CacheManager.keyHome2PageData] = it }
    }.await()

    /** 把 tab 的模块列表存进 CacheManager, 键为 subPageKey(categoryId) */
    suspend fun loadData(categoryId: String, scope: CoroutineScope) {
        getSubPageData(categoryId, scope)?.let { CacheManager.cacheMap[subPageKey(categoryId)] = it }
    }

    /**
     * For categoryId 12 the key is the value of keyHome2FirstSubData followed by _12.
     */
    fun subPageKey(categoryId: String) = "${CacheManager.keyHome2FirstSubData}_$categoryId"

    /** tab 的模块列表, 失败时为 null */
    suspend fun getSubPageData(categoryId: String, scope: CoroutineScope): Home2ApiPageData? = scope.async {
        var page: Home2ApiPageData? = null
        apiHomePage(categoryId) {
            // gson 不走构造函数, copy() 让每个模块按 moduleType 解析 jsonData
            val p = it.result
            page = Home2ApiPageData(p.navBarEnable, p.navBarTitle, p.gioEnable, p.pageData.map { d -> d.copy() }.toMutableList())
        }
        page
    }.await()
}
