/*
 * Builds one goods-list ad item from a section's API data and caches it in the shared
 * FetcherCacheManager map; getResult reads it back and stays null until fetchData has stored it.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeGoodsListADFetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "GOODS_LIST_AD") {

    /**
     * The suffix keeps this key apart from the section's other entries, e.g. id 42 gives
     * 42_GOODS_LIST_AD.
     */
    val id = apiData.id + "_GOODS_LIST_AD"

    override suspend fun fetchData() {
        IHome2ItemData.run { position.toGoodsListAd(apiData) }?.let {
            FetcherCacheManager.cacheMap[id] = mutableListOf(it)
        }
    }

    override fun getResult(): List<IHome2ItemData<Any>>? = FetcherCacheManager.cacheMap[id]
}
