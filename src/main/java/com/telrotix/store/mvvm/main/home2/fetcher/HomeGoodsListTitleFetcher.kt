/*
 * Builds one goods-list title item from a section's API data and caches it in the shared
 * FetcherCacheManager map under a suffixed key, which getResult reads after fetchData.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeGoodsListTitleFetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "GOODS_LIST_TITLE") {

    /**
     * The suffix keeps the key apart from the section's other entries, e.g. id 42 gives
     * 42_GOODS_LIST_TITLE.
     */
    val id = apiData.id + "_GOODS_LIST_TITLE"

    override suspend fun fetchData() {
        // A null conversion keeps whatever was cached before.
        IHome2ItemData.run { position.toGoodsListTitle(apiData) }?.let {
            FetcherCacheManager.cacheMap[id] = mutableListOf(it)
        }
    }

    override fun getResult(): List<IHome2ItemData<Any>>? = FetcherCacheManager.cacheMap[id]
}
