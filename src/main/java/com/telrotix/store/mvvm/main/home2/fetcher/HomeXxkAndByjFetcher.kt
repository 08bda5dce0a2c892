/*
 * Fetches two records in parallel, keeps the last good first record, merges both into one card
 * with toCard and stores it in FetcherCacheManager.cacheMap, where getResult reads it. getResult
 * returns null until a fetchData call has stored a card.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import com.telrotix.store.utils.token
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HomeXxkAndByjFetcher(private val position: Int, private val apiData: Home2ApiData,
                           override val scope: CoroutineScope): Home2Fetcher(scope, Home2ApiData.MT_XXK_AND_BYJ) {

    private var xxkData: RespUserQuotaInfo? = null
    private var byjData: RespReserveCard? = null

    override suspend fun fetchData() {
        // Both async calls start before either is awaited, so the two requests overlap.
        val xxkJob = scope.async(Dispatchers.Main) { getXxkApi() }
        // Without a token the second request is skipped and null stands in for its result.
        val byjJob = scope.async(Dispatchers.Main) { if (token.isNotEmpty()) getByjApi() else null }

        // 请求失败时保留上一次的数据
        val xxkData = xxkJob.await()
        if (xxkData != null)
            this.xxkData = xxkData

        // Unlike the first record, this one is replaced even when null.
        this.byjData = byjJob.await()

        // A null card leaves any earlier cache entry in place.
        IHome2ItemData.run { position.toCard(apiData, this@HomeXxkAndByjFetcher.xxkData, byjData) }?.let {
            FetcherCacheManager.cacheMap[apiData.id ?: Home2ApiData.MT_XXK_AND_BYJ] = mutableListOf(it)
        }

    }

    /**
     * Uses the same key as fetchData, falling back to the module type when id is null.
     */
    override fun getResult(): MutableList<IHome2ItemData<Any>>? = FetcherCacheManager.cacheMap[apiData.id ?: Home2ApiData.MT_XXK_AND_BYJ]

    /**
     * Suspends until xxkApiRequest resumes the passed continuation, which must be resumed exactly
     * once.
     */
    private suspend fun getXxkApi(): RespUserQuotaInfo? = suspendCoroutine {
        scope.launch(Dispatchers.IO) { xxkApiRequest(it) }
    }

    private suspend fun getByjApi(): RespReserveCard? = suspendCoroutine {
        scope.launch(Dispatchers.IO) { byjApiRequest(it) }
    }

}
