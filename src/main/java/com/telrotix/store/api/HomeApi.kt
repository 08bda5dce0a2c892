/*
 * Home screen endpoints: tabs, each tab's modules and one component's goods go through httpReq and
 * call back on code 200 only, while the unclaimed-coupon, app-update and card-raise calls always
 * call their block, passing null when the request failed.
 */
package com.telrotix.store.api

import com.blankj.utilcode.util.AppUtils
import com.telrotix.store.bean.resp.RespAppUpdate
import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.bean.resp.RespGetComponentById
import com.telrotix.store.bean.resp.RespGetUnReceiveCoupons
import com.telrotix.store.bean.respf.RespCardRaise
import com.telrotix.store.bean.respf.RespCommonF
import com.telrotix.store.mvvm.main.home2.Home2PageData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiPageData
import com.telrotix.store.utils.HeaderUtils
import io.ktor.http.formUrlEncode

/* 首页 */

suspend fun apiHomeTabs(block: (RespCommon<Home2PageData>) -> Unit) {
    httpReq<Home2PageData>("/home/tabs", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

// 一个 tab 的模块, 按展示顺序
suspend fun apiHomePage(categoryId: String, block: (RespCommon<Home2ApiPageData>) -> Unit) {
    httpReq<Home2ApiPageData>(
        "/home/page", getParam = "?" + listOf("categoryId" to categoryId).formUrlEncode(),
        type = 1, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

suspend fun apiGetComponentById(id: String, page: Int, pageSize: Int, block: (RespCommon<RespGetComponentById>) -> Unit) {
    // id, page and pageSize all go into the query; pageSize comes from the caller, unlike the
    // fixed 10 used elsewhere.
    httpReq<RespGetComponentById>(
        "/home/component",
        getParam = "?" + listOf("id" to id, "pageNo" to "$page", "pageSize" to "$pageSize").formUrlEncode(),
        type = 1, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

/* 首页弹窗: block 总会被调用, 请求失败时为 null */

suspend fun apiGetUnReceiveCoupons(block: (RespCommon<List<RespGetUnReceiveCoupons>?>?) -> Unit) {
    // The callback receives the raw response: null on failure, otherwise any code, so the caller
    // must check code itself.
    block(httpReq<List<RespGetUnReceiveCoupons>?>("/coupon/un-receive", type = 1, headerMap = HeaderUtils.commonHeader()))
}

suspend fun apiAppUpdate(block: (RespCommon<RespAppUpdate?>?) -> Unit) {
    // The installed app's version name from AppUtils is sent, URL-encoded, as the version query
    // parameter.
    block(httpReq<RespAppUpdate?>(
        "/app/update", getParam = "?" + listOf("version" to AppUtils.getAppVersionName()).formUrlEncode(),
        type = 1, headerMap = HeaderUtils.commonHeader()
    ))
}

suspend fun apiCardRaise(block: (RespCommonF<RespCardRaise?>?) -> Unit) {
    // Finance call to baseFace; like the two above, the block sees either null or a response with
    // any code.
    block(httpReqF<RespCardRaise?>("/card/raise", type = 1, headerMap = HeaderUtils.commonHeader()))
}
