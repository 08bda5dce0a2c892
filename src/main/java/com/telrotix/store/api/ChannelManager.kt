package com.telrotix.store.api

import com.telrotix.store.bean.resp.RespCheckShow
import com.telrotix.store.bean.respf.RespCommonF
import com.telrotix.store.utils.HeaderUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

// 渠道开关, 由 check-show 接口的返回设置
var channelShow = false
var channelTip = ""
var channelShowReserveFund = false

object ChannelManager {
    var checkShow: RespCommonF<RespCheckShow>? = null
    private var apiCheckShowDeferred: Deferred<RespCommonF<RespCheckShow>>? = null

    // Reuses the cached request if one was already started and not cancelled, otherwise starts a
    // lazy one and caches it
    suspend fun getApiCheckShow(scope: CoroutineScope): RespCommonF<RespCheckShow> {
        apiCheckShowDeferred?.takeUnless { it.isCancelled }?.let {
            return it.await()
        }
        // The block runs only on first await; every later caller awaits this same Deferred and
        // gets its result, until it is cancelled or its answer is a failure.
        val deferred = scope.async(start = CoroutineStart.LAZY) { requestCheckShow() }
        apiCheckShowDeferred = deferred
        return deferred.await()
    }

    private suspend fun requestCheckShow(): RespCommonF<RespCheckShow> {
        val resp = httpReqF<RespCheckShow>("/channel/check-show", type = 1, headerMap = HeaderUtils.commonHeader())
            ?: RespCommonF(-1, "check-show failed", RespCheckShow(null, null, null)) // flags stay off
        if (resp.code != 200) apiCheckShowDeferred = null // the next caller asks again
        checkShow = resp
        channelShow = resp.data?.show == true
        channelTip = resp.data?.tip.orEmpty()
        channelShowReserveFund = resp.data?.showReserveFund == true
        return resp
    }
}
