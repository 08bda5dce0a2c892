/*
 * Loads a section's hot-sale SKUs from the backend and folds the whole list into one item, cached
 * in the shared FetcherCacheManager map under the section id; getResult reads it back after
 * fetchData.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import android.util.Log
import com.telrotix.store.bean.resp.RespGetComponentById
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeHotSaleFetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "HOT_SALE_RECOMMEND") {

    override suspend fun fetchData() {
        // A null id returns early without touching the cache.
        val resp: RespGetComponentById? = getComponentItems(apiData.id ?: return)
        val dataList = resp?.dynamicDataList?.firstOrNull()?.skuVOList
        if (dataList.isNullOrEmpty()) {
            Log.w("zzh", "buildHotSaleFetcher IT_HOT_SALE_RECOMMEND data is null")
            // Removing the entry stops getResult from serving an earlier list.
            FetcherCacheManager.cacheMap.remove(apiData.id ?: "HOT_SALE_RECOMMEND")
        } else {
            // If the conversion yields null, any earlier entry stays.
            IHome2ItemData.run { position.toHotSale(apiData, dataList) }?.let {
                FetcherCacheManager.cacheMap[apiData.id ?: "HOT_SALE_RECOMMEND"] = mutableListOf(it)
            }
        }
    }

    override fun getResult(): List<IHome2ItemData<Any>>? = FetcherCacheManager.cacheMap[apiData.id ?: "HOT_SALE_RECOMMEND"]
}
