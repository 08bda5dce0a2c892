/*
 * Shows the total review count, taken from the response's all field, in the goods details page's
 * review-count label.
 */
package com.telrotix.store.mvvm.goods

import com.telrotix.store.bean.resp.RespGoodsCommentsNum

/** 评价数量绑定 */
internal class GoodsDetailsCommentCountBinder(private val activity: GoodsDetailsActivity, private val num: RespGoodsCommentsNum) {
	
	fun bind() {
		activity.mDb.tvAppraiseNum.text = num.all.toString()
	}
}
