/*
 * Builders of suspend blocks for Home2Vm: each takes parameters and a callback and returns a
 * CoroutineScope lambda that makes one api call. Most pass the api answer, or part of it, straight
 * on as the callback. goodsSkuTask and loanFailTask store the answer in a local and call the
 * callback once the api function returns, so their callback runs even when no answer came, with
 * null.
 */
package com.telrotix.store.mvvm.main.home2

import com.telrotix.store.api.apiAppUpdate
import com.telrotix.store.api.apiCardRaise
import com.telrotix.store.api.apiCartsAdd
import com.telrotix.store.api.apiGetUnReceiveCoupons
import com.telrotix.store.api.apiGoodsSku
import com.telrotix.store.api.apiLoanFail
import com.telrotix.store.api.apiMsgUnreadNum
import com.telrotix.store.bean.resp.RespAppUpdate
import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.bean.resp.RespGetUnReceiveCoupons
import com.telrotix.store.bean.resp.RespGoodsSku
import com.telrotix.store.bean.respf.RespCardRaise
import com.telrotix.store.bean.respf.RespCommonF
import com.telrotix.store.bean.respf.RespLoanProgress
import kotlinx.coroutines.CoroutineScope

/* Home2Vm 的请求, 在 launchIo 里运行 */

internal fun getMsgUnreadNumTask(block: (Int) -> Unit): suspend CoroutineScope.() -> Unit = {
    apiMsgUnreadNum { block(it.result) }
}

/**
 * The block gets nothing from the answer; it only learns that the add completed.
 */
internal fun cartsAddTask(
    num: String,
    skuId: String,
    type: String,
    showLoading: Boolean,
    block: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    apiCartsAdd(num, skuId, type, showLoading) { block() }
}

/** block gets null when the request fails. */
internal fun goodsSkuTask(gid: String, skuId: String, block: (RespGoodsSku?) -> Unit): suspend CoroutineScope.() -> Unit = {
    var sku: RespGoodsSku? = null
    apiGoodsSku(gid, skuId) { sku = it.result }
    block(sku)
}

/**
 * These three pass the whole nullable wrapper to the callback exactly as the api function gives
 * it.
 */
internal fun getUnReceiveCouponsTask(block: (RespCommon<List<RespGetUnReceiveCoupons>?>?) -> Unit): suspend CoroutineScope.() -> Unit = {
    apiGetUnReceiveCoupons(block)
}

internal fun appUpdateTask(block: (RespCommon<RespAppUpdate?>?) -> Unit): suspend CoroutineScope.() -> Unit = {
    apiAppUpdate(block)
}

internal fun cardRaiseTask(block: (RespCommonF<RespCardRaise?>?) -> Unit): suspend CoroutineScope.() -> Unit = {
    apiCardRaise(block)
}

/** block gets null when the request fails. */
@Suppress("UNCHECKED_CAST")
internal fun loanFailTask(pageFlag: String, block: (RespCommonF<RespLoanProgress?>?) -> Unit): suspend CoroutineScope.() -> Unit = {
    var resp: RespCommonF<RespLoanProgress?>? = null
    apiLoanFail(pageFlag) { resp = it as RespCommonF<RespLoanProgress?> }
    block(resp)
}
