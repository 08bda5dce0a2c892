/*
 * Thin suspend wrappers over the backend, one per endpoint: store and account calls go through
 * httpReq and finance calls through httpReqF, each passing HeaderUtils.commonHeader and, where the
 * endpoint needs one, a form body or an encoded query string. Most invoke their callback only when
 * a response arrived with code 200, so a failure produces no callback at all; apiGetWhiteList
 * instead folds every outcome into a Boolean. Calls without type = 1 are form posts, while those
 * with it are GETs whose query travels in getParam.
 */
package com.telrotix.store.api

import com.telrotix.store.bean.resp.RespAttention
import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.bean.resp.RespHomeAd
import com.telrotix.store.bean.resp.RespLogin
import com.telrotix.store.bean.resp.RespOrderNum
import com.telrotix.store.bean.resp.RespPage
import com.telrotix.store.bean.resp.RespRecommendGoods
import com.telrotix.store.bean.resp.RespUserInfo
import com.telrotix.store.bean.respf.RespCommonF
import com.telrotix.store.bean.respf.RespLoanProgress
import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.bean.respf.RespWalletInfo
import com.telrotix.store.bean.respf.RespWalletLimit
import com.telrotix.store.utils.HeaderUtils
import io.ktor.http.Parameters
import io.ktor.http.encodeURLParameter
import io.ktor.http.formUrlEncode

/* 登录 */

suspend fun apiSmsCode(phone: String, block: (RespCommon<Any?>) -> Unit) {
    // The phone number goes in the form body, and showLoading = true asks for the loading
    // indicator around the call.
    httpReq<Any?>(
        "/user/sms-code", Parameters.build { append("phone", phone) },
        showLoading = true, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

suspend fun apiCodeLogin(phone: String, code: String, block: (RespCommon<RespLogin>) -> Unit) {
    // Phone and code are both form fields; on success block receives the RespLogin, whose token is
    // declared non-null.
    httpReq<RespLogin>(
        "/user/login", Parameters.build { append("phone", phone); append("code", code) },
        showLoading = true, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

/* 商城 */

suspend fun apiGetUserInfo(block: (RespCommon<RespUserInfo>) -> Unit) {
    httpReq<RespUserInfo>("/user/info", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

suspend fun apiOrderNum(block: (RespCommon<RespOrderNum>) -> Unit) {
    httpReq<RespOrderNum>("/order/count", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

suspend fun apiCouponNum(block: (RespCommon<Int>) -> Unit) {
    httpReq<Int>("/coupon/count", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

suspend fun apiMsgUnreadNum(block: (RespCommon<Int>) -> Unit) {
    httpReq<Int>("/message/unread-count", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

// result 为购物车里的商品总件数
suspend fun apiCartsAdd(
    num: String,
    skuId: String,
    type: String,
    showLoading: Boolean = false,
    block: (RespCommon<Int>) -> Unit
) {
    // All three values are sent as strings; showLoading defaults to false, so no loading indicator
    // appears unless the caller asks for one.
    httpReq<Int>(
        "/cart/add", Parameters.build { append("num", num); append("skuId", skuId); append("type", type) },
        showLoading = showLoading, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

suspend fun apiRecommendGoodsPage(page: Int, type: Int, block: (RespCommon<RespPage<RespRecommendGoods>>) -> Unit) {
    // Page size is fixed at 10: page 2 with type 1 yields the query ?pageNo=2&pageSize=10&type=1,
    // with formUrlEncode escaping each value.
    httpReq<RespPage<RespRecommendGoods>>(
        "/goods/recommend",
        getParam = "?" + listOf("pageNo" to "$page", "pageSize" to "10", "type" to "$type").formUrlEncode(),
        type = 1, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

suspend fun apiHomeRankGoods(page: Int, id: String, goodsSource: String, block: (RespCommon<List<RespRecommendGoods>>) -> Unit) {
    // Same paging as the recommend list, plus id and goodsSource as given; the result is a bare
    // list with no pages field, so the caller cannot read the last page from it.
    httpReq<List<RespRecommendGoods>>(
        "/goods/rank",
        getParam = "?" + listOf("pageNo" to "$page", "pageSize" to "10", "id" to id, "goodsSource" to goodsSource).formUrlEncode(),
        type = 1, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

suspend fun apiHomeAd(type: String, block: (RespCommon<RespHomeAd?>) -> Unit) {
    // type is URL-encoded into the query; the result type is nullable, so a 200 response may carry
    // no ad.
    httpReq<RespHomeAd?>(
        "/ad", getParam = "?type=" + type.encodeURLParameter(), type = 1, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

suspend fun apiAttention(block: (RespCommon<RespAttention>) -> Unit) {
    httpReq<RespAttention>("/user/attention", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

// url 的域名在白名单里才返回 true
suspend fun apiGetWhiteList(url: String): Boolean {
    // Returns true only for code 200 with result true; a null response and any other code both
    // give false.
    return httpReq<Boolean>(
        "/app/white-list", getParam = "?url=" + url.encodeURLParameter(), type = 1, headerMap = HeaderUtils.commonHeader()
    )?.let { it.code == 200 && it.result } ?: false
}

/* 金融 */

suspend fun apiUserWalletInfo(showLoading: Boolean, block: (RespCommonF<RespWalletInfo>) -> Unit) {
    // Finance endpoints return RespCommonF, whose payload sits in data rather than result, and go
    // to baseFace.
    httpReqF<RespWalletInfo>("/wallet/info", showLoading = showLoading, type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

suspend fun apiUserQuotaInfo(block: (RespCommonF<RespUserQuotaInfo>) -> Unit) {
    httpReqF<RespUserQuotaInfo>("/quota/info", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

suspend fun apiQuotaActivation(block: (RespCommonF<Any?>) -> Unit) {
    // No type is passed, so this is a form post with empty Parameters; loading shows before it and
    // hides after it.
    httpReqF<Any?>("/quota/activation", showLoading = true, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

suspend fun apiReserveCard(block: (RespCommonF<RespReserveCard>) -> Unit) {
    httpReqF<RespReserveCard>("/reserve/card", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

suspend fun apiWalletLimit(block: (RespCommonF<RespWalletLimit>) -> Unit) {
    httpReqF<RespWalletLimit>("/wallet/limit", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

// 没有被驳回的放款时 data 为 null
suspend fun apiLoanFail(pageFlag: String = "", block: (RespCommonF<RespLoanProgress>) -> Unit) {
    // pageFlag is always appended to the query, even when left at its default.
    httpReqF<RespLoanProgress>(
        "/loan/fail", getParam = "?pageFlag=" + pageFlag.encodeURLParameter(), type = 1,
        headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

// data 为资产页地址, 可能为空
suspend fun apiAssetsJump(block: (RespCommonF<Any?>) -> Unit) {
    // data is typed Any?, so the caller must check its runtime type before using it as an address.
    httpReqF<Any?>("/assets/jump", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}
