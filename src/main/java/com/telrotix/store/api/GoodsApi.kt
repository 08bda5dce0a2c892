/*
 * Goods detail, snapshot, address and card-key endpoints, all GETs built by the private getReq,
 * which URL-encodes the given pairs into a query string, sends the common headers and calls back
 * only on code 200. Each public function just names the path and its parameters.
 */
package com.telrotix.store.api

import com.telrotix.store.bean.resp.RespAddressList
import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.bean.resp.RespComments
import com.telrotix.store.bean.resp.RespCoupons
import com.telrotix.store.bean.resp.RespExchangeBenefitsGetCdKey
import com.telrotix.store.bean.resp.RespGoodsCommentsNum
import com.telrotix.store.bean.resp.RespGoodsDetails
import com.telrotix.store.bean.resp.RespGoodsSku
import com.telrotix.store.bean.resp.RespSnapshot
import com.telrotix.store.utils.HeaderUtils
import io.ktor.http.formUrlEncode

/* 商品详情 */

private suspend inline fun <reified K> getReq(url: String, vararg params: Pair<String, String>, block: (RespCommon<K>) -> Unit) {
    // Being inline with reified K lets the type each caller infers reach httpReq, so the body is
    // parsed into it; pairs are encoded in the order given, e.g. goodsId 5 and skuId 9 give
    // ?goodsId=5&skuId=9.
    httpReq<K>(url, getParam = "?" + params.toList().formUrlEncode(), type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}

suspend fun apiGoodsDetails(goodsId: String, skuId: String, block: (RespCommon<RespGoodsDetails>) -> Unit) =
    getReq("/goods/details", "goodsId" to goodsId, "skuId" to skuId, block = block)

suspend fun apiGoodsSku(goodsId: String, skuId: String, block: (RespCommon<RespGoodsSku>) -> Unit) =
    getReq("/goods/sku-info", "goodsId" to goodsId, "skuId" to skuId, block = block)

/**
 * Comments are paged 10 at a time; RespComments.pages tells the caller when to stop.
 */
suspend fun apiGoodsComments(goodsId: String, page: Int, block: (RespCommon<RespComments>) -> Unit) =
    getReq("/goods/comments", "goodsId" to goodsId, "pageNo" to "$page", "pageSize" to "10", block = block)

suspend fun apiGoodsCommentsNum(goodsId: String, block: (RespCommon<RespGoodsCommentsNum>) -> Unit) =
    getReq("/goods/comments/num", "goodsId" to goodsId, block = block)

suspend fun apiGoodsCoupons(goodsId: String, block: (RespCommon<RespCoupons>) -> Unit) =
    getReq("/goods/coupons", "goodsId" to goodsId, block = block)

/* 订单商品快照 */

suspend fun apiSnapshot(id: String, block: (RespCommon<RespSnapshot>) -> Unit) =
    getReq("/order/snapshot", "id" to id, block = block)

/* 收货地址 */

suspend fun apiAddressList(block: (RespCommon<RespAddressList>) -> Unit) =
    getReq("/address/list", "pageNo" to "1", "pageSize" to "50", block = block)

/* 会员权益卡密 */

suspend fun apiExchangeBenefitsGetCdKey(orderSn: String, block: (RespCommon<RespExchangeBenefitsGetCdKey>) -> Unit) =
    getReq("/vip/benefits/cd-key", "orderSn" to orderSn, block = block)
