/*
 * Converts the component data directly into a left-one-right-one item, with no extra request, and
 * caches it as a one-element list in FetcherCacheManager under the component id, or under
 * "LEFT_ONE_RIGHT_ONE" when the id is null.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import android.util.Log
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeLeft1Right1Fetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "LEFT_ONE_RIGHT_ONE") {
    override suspend fun fetchData() {
        Log.w("HomeFetcher", "Home2SubVm buildLeft1Right1Fetcher fetchData")
        val item =
            IHome2ItemData.run { position.toLeft1Right1(apiData) } ?: return
        FetcherCacheManager.cacheMap[apiData.id ?: "LEFT_ONE_RIGHT_ONE"] =
            mutableListOf(item)
    }

    override fun getResult(): List<IHome2ItemData<Any>>? {
        return FetcherCacheManager.cacheMap[apiData.id ?: "LEFT_ONE_RIGHT_ONE"]
    }
}
