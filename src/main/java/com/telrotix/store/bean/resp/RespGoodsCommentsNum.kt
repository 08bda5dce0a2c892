package com.telrotix.store.bean.resp

/** 评价数量 */
data class RespGoodsCommentsNum(val all: Int)
