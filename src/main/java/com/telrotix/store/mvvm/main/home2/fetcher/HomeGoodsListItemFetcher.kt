/*
 * Loads a section's goods from the backend, turns each SKU into its own item and caches the list
 * in the shared FetcherCacheManager map, where getResult reads it after fetchData.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import android.util.Log
import com.telrotix.store.bean.resp.RespGetComponentById
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

/**
 * 普通商品展示
 */
class HomeGoodsListItemFetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "GOODS_LIST_ITEM") {

    val id = apiData.id + "_GOODS_LIST_ITEM"

    override suspend fun fetchData() {
        // Without an id the request is skipped and the cache is left as it was.
        val resp: RespGetComponentById? = getGoodsListItem(apiData.id ?: return, 1)
        val dataList = resp?.dynamicDataList?.firstOrNull()?.skuVOList
        if (dataList.isNullOrEmpty()) {
            Log.w("zzh", "HomeGoodsListItemFetcher IT_GOODS_LIST_ITEM data is null")
            // Dropping the entry makes getResult return null instead of earlier goods.
            FetcherCacheManager.cacheMap.remove(id)
            return
        }
        val cacheList = mutableListOf<IHome2ItemData<Any>>()
        dataList.forEach {
            // SKUs that convert to null are left out, so the stored list may be shorter than the
            // response or empty.
            IHome2ItemData.run { position.toGoodsListItem(apiData, it) }?.let { cacheList.add(it) }
        }
        FetcherCacheManager.cacheMap[id] = cacheList
    }

    override fun getResult(): List<IHome2ItemData<Any>>? = FetcherCacheManager.cacheMap[id]
}
