/*
 * Loads one home tab: a page of module descriptions, each turned into one or more fetchers, all
 * fetched in parallel and flattened into a single item list in showItems. A refresh skips the
 * preload cache. Items follow module order, and within a module the fixed order of its fetchers,
 * whichever fetch finishes first.
 */
package com.telrotix.store.mvvm.main.home2.sub

import androidx.lifecycle.viewModelScope
import com.telrotix.store.cache.CacheManager
import com.telrotix.store.cache.PreloadManager
import com.telrotix.store.mvvm.base.BaseViewModel
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.fetcher.Home1Row1Fetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeGoodsListADFetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeGoodsListItemFetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeGoodsListTitleFetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeHotFetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeHotSaleFetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeImageMerchantFetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeLeft1Right1Fetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeLeft1Right2Fetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeOneRow3Fetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeOneRow5PageFetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeOneRow5RowFetcher
import com.telrotix.store.mvvm.main.home2.fetcher.HomeXxkAndByjFetcher
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiPageData
import com.telrotix.store.utils.launchMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow

class Home2SubVm : BaseViewModel() {

    /** 各模块的条目, 按模块顺序 */
    val showItems = MutableStateFlow<List<IHome2ItemData<*>>>(emptyList())

    /**
     * 首次加载先用预加载的模块列表, 刷新时重新请求; 每个模块一个 fetcher, 全部完成后按模块顺序交出结果。
     * 模块列表请求失败时保留当前页面。
     */
    fun load(categoryId: String, refresh: Boolean, block: () -> Unit) {
        launchMain {
            // A cached entry of any other type counts as missing and falls back to the request.
            val cached = if (refresh) null else CacheManager.cacheMap[PreloadManager.subPageKey(categoryId)] as? Home2ApiPageData
            val page = cached ?: PreloadManager.getSubPageData(categoryId, CoroutineScope(Dispatchers.IO))
            if (page != null) {
                // The module's index in the page is passed as position, so fetchers and tracking
                // events know its slot.
                val fetchers = page.pageData.withIndex().flatMap { (i, apiData) -> buildFetchers(i, apiData) }
                // All fetches run at once, and awaitAll waits for every one before any result is
                // read.
                fetchers.map { async { it.fetchData() } }.awaitAll()
                // For modules [ONE_ROW_FIVE, HOT] the list is the page fetcher's items, then the
                // row fetcher's, then the hot fetcher's; a null result contributes nothing.
                showItems.emit(fetchers.flatMap { it.getResult().orEmpty() })
            }
            // Runs after the emit, or straight away when no page came back, so the caller's
            // refresh spinner is stopped in both cases and the current items stay on screen.
            block()
        }
    }

    private fun buildFetchers(position: Int, apiData: Home2ApiData): List<Home2Fetcher> {
        val scope = viewModelScope
        // A module type not listed here yields no fetchers, so that module does not appear at all.
        return when (apiData.moduleType) {
            Home2ApiData.MT_ONE_ROW_FIVE -> listOf(
                HomeOneRow5PageFetcher(position, apiData, scope),
                HomeOneRow5RowFetcher(position, apiData, scope)
            )
            Home2ApiData.MT_ONE_ROW_THREE -> listOf(HomeOneRow3Fetcher(position, apiData, scope))
            Home2ApiData.MT_HOT -> listOf(HomeHotFetcher(position, apiData, scope))
            Home2ApiData.MT_LEFT_ONE_RIGHT_ONE -> listOf(HomeLeft1Right1Fetcher(position, apiData, scope))
            Home2ApiData.MT_LEFT_ONE_RIGHT_TWO -> listOf(HomeLeft1Right2Fetcher(position, apiData, scope))
            Home2ApiData.MT_XXK_AND_BYJ -> listOf(HomeXxkAndByjFetcher(position, apiData, scope))
            // The goods-list and one-row-five modules are split into several fetchers, and their
            // results appear in the order listed.
            Home2ApiData.MT_GOODS_LIST -> listOf(
                HomeGoodsListTitleFetcher(position, apiData, scope),
                HomeGoodsListADFetcher(position, apiData, scope),
                HomeGoodsListItemFetcher(position, apiData, scope)
            )
            Home2ApiData.MT_HOT_SALE_RECOMMEND -> listOf(HomeHotSaleFetcher(position, apiData, scope))
            Home2ApiData.MT_IMAGE_MERCHANT -> listOf(HomeImageMerchantFetcher(position, apiData, scope))
            Home2ApiData.MT_ONE_ROW_ONE -> listOf(Home1Row1Fetcher(position, apiData, scope))
            else -> emptyList()
        }
    }
}
