package com.telrotix.store.bean.resp

import com.telrotix.store.bean.resp.main.CanUseCoupons

/** 商品可领优惠券 */
data class RespCoupons(val records: List<CanUseCoupons>)
