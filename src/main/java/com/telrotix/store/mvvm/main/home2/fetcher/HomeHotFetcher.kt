/*
 * Builds one hot item from a section's API data and caches it in the shared FetcherCacheManager
 * map under the section id, or HOT when the id is null; getResult reads that same key.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeHotFetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "HOT") {

    override suspend fun fetchData() {
        IHome2ItemData.run { position.toHot(apiData) }?.let {
            FetcherCacheManager.cacheMap[apiData.id ?: "HOT"] = mutableListOf(it)
        }
    }

    override fun getResult(): List<IHome2ItemData<Any>>? = FetcherCacheManager.cacheMap[apiData.id ?: "HOT"]
}
