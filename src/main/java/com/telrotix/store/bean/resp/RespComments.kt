/*
 * One page of goods comments with the total page count, used for paging apiGoodsComments.
 */
package com.telrotix.store.bean.resp

/** 商品评价 (one page) */
data class RespComments(
    val records: List<RespComment>,
    val pages: Int,
)

data class RespComment(
    val memberName: String,// 手机号
    val content: String,
    val grade: String?,// GOOD 好评 / MODERATE 中评 / WORSE 差评
)
