/*
 * Base for one home-page module loader, tied to a coroutine scope and a type. Home2SubVm starts
 * fetchData on every fetcher at once, waits for all of them, then reads getResult in fetcher
 * order. The helpers turn request callbacks into plain return values, so a subclass can wait for a
 * result inside fetchData.
 */
package com.telrotix.store.mvvm.main.home2.sub

import com.telrotix.store.api.apiGetComponentById
import com.telrotix.store.api.apiReserveCard
import com.telrotix.store.api.apiUserQuotaInfo
import com.telrotix.store.bean.resp.RespGetComponentById
import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * 首页一个模块的数据获取: fetchData 把结果放进 FetcherCacheManager, getResult 读出来。
 */
abstract class Home2Fetcher(open val scope: CoroutineScope, val type: String) {

    /**
     * Must not return before its data is ready, because getResult is read as soon as every
     * fetcher's fetchData has finished.
     */
    abstract suspend fun fetchData()

    /**
     * A null result adds no items to the page.
     */
    abstract fun getResult(): List<IHome2ItemData<Any>>?

    /** 组件配置的全部商品 */
    suspend fun getComponentItems(id: String): RespGetComponentById? = getGoodsListItem(id, 1, 100)

    /** 组件配置的商品, 分页 */
    suspend fun getGoodsListItem(id: String, page: Int, pageSize: Int = 20): RespGetComponentById? {
        // Set only inside the callback, so it stays null unless the callback runs before
        // apiGetComponentById returns.
        var resp: RespGetComponentById? = null
        apiGetComponentById(id, page, pageSize) { resp = it.result }
        return resp
    }

    /** Resumes cont exactly once: with the quota info, or null when the request fails. */
    suspend fun xxkApiRequest(cont: Continuation<RespUserQuotaInfo?>) {
        var data: RespUserQuotaInfo? = null
        try {
            apiUserQuotaInfo { data = it.data }
        } finally {
            cont.resume(data)
        }
    }

    /** Resumes cont exactly once: with the reserve card, or null when the request fails. */
    suspend fun byjApiRequest(cont: Continuation<RespReserveCard?>) {
        var data: RespReserveCard? = null
        try {
            apiReserveCard { data = it.data }
        } finally {
            cont.resume(data)
        }
    }
}
