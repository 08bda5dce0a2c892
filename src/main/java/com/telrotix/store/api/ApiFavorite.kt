/*
 * Fetches the user's coupons with a GET and hands the list to the callback only on code 200.
 */
package com.telrotix.store.api

import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.bean.resp.RespMyCoupon
import com.telrotix.store.utils.HeaderUtils

/* 我的优惠券 */
suspend fun apiMyCoupons(block: (RespCommon<List<RespMyCoupon>>) -> Unit) {
    httpReq<List<RespMyCoupon>>("/coupon/mine", type = 1, headerMap = HeaderUtils.commonHeader())
        ?.let { if (it.code == 200) block(it) }
}
