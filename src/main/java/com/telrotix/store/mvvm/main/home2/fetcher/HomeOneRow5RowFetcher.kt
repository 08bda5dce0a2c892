/*
 * Builds a one-row-five row item from the component data. It caches the item under a key made from
 * the component id plus a suffix, and getResult reads that key.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeOneRow5RowFetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "ONE_ROW_FIVE_2") {

    /**
     * For id "42" this gives "42_ONE_ROW_FIVE_2", which is kept apart from the page variant's
     * entry. Kotlin string concatenation turns a null id into "null_ONE_ROW_FIVE_2".
     */
    val id = apiData.id + "_ONE_ROW_FIVE_2"

    override suspend fun fetchData() {
        val item = IHome2ItemData.run { position.toOneRow5Row(apiData) } ?: return
        FetcherCacheManager.cacheMap[id] = mutableListOf(item)
    }

    override fun getResult(): List<IHome2ItemData<Any>>? {
        return FetcherCacheManager.cacheMap[id]
    }
}
