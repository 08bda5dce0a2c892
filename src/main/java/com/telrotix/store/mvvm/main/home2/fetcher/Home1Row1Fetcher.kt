/*
 * Turns a section's API data into one one-row item, caches it in the shared FetcherCacheManager
 * map and serves it from there; getResult finds nothing until fetchData has stored it.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class Home1Row1Fetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "ONE_ROW_ONE") {
    override suspend fun fetchData() {
        // A null conversion leaves any earlier entry for this key in place.
        IHome2ItemData.run { position.toOneRow1(apiData) }?.let {
            FetcherCacheManager.cacheMap[apiData.id ?: this@Home1Row1Fetcher.type] = mutableListOf(it)
        }
    }

    override fun getResult(): List<IHome2ItemData<Any>>? = FetcherCacheManager.cacheMap[apiData.id ?: this@Home1Row1Fetcher.type]
}
