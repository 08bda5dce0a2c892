/*
 * Turns the component data into a one-row-three item locally and caches it as a single-element
 * list. The key is the component id, or "ONE_ROW_THREE" for a null id, and getResult reads the
 * same key.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeOneRow3Fetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "ONE_ROW_THREE") {

    override suspend fun fetchData() {
        val item = IHome2ItemData.run { position.toOneRow3(apiData) } ?: return
        FetcherCacheManager.cacheMap[apiData.id ?: "ONE_ROW_THREE"] = mutableListOf(item)
    }

    override fun getResult(): List<IHome2ItemData<Any>>? {
        return FetcherCacheManager.cacheMap[apiData.id ?: "ONE_ROW_THREE"]
    }
}
