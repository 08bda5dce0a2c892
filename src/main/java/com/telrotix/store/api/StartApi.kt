/*
 * Protocol list and details plus the splash ad, all GETs through httpReq that call back only on
 * code 200.
 */
package com.telrotix.store.api

import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.bean.resp.RespCooPen
import com.telrotix.store.bean.resp.RespProtocol
import com.telrotix.store.bean.resp.RespProtocolDetails
import com.telrotix.store.utils.HeaderUtils

/* 协议 */

suspend fun apiProtocolList(type: String, code: String, block: (RespCommon<List<RespProtocol>>) -> Unit) {
    httpReq<List<RespProtocol>>(
        "/protocol/list", getParam = "?type=$type&code=$code", type = 1, headerMap = HeaderUtils.commonHeader()
    )?.let { if (it.code == 200) block(it) }
}

suspend fun apiProtocolDetails(id: String, block: (RespCommon<RespProtocolDetails>) -> Unit) {
    httpReq<RespProtocolDetails>("/protocol/details", getParam = "?id=$id", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

/* 开屏广告, result 为空表示没有广告 */

suspend fun apiCooPen(block: (RespCommon<RespCooPen?>) -> Unit) {
    // A 200 with a null result still reaches block, which must treat null as no ad.
    httpReq<RespCooPen?>("/ad/coo-pen", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}
