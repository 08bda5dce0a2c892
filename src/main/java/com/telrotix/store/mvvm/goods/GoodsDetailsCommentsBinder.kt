/*
 * Fills the goods details review preview from the first review record only. The grade picks both
 * the level label and a star count. The review area's click handler opens the appraise route for
 * the current goodsId, and it is attached whether or not any review exists.
 */
package com.telrotix.store.mvvm.goods

import com.telrotix.store.bean.resp.RespComments
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.Utils
import com.telrotix.store.utils.phoneGone
import com.telrotix.store.utils.show

/** 商品评价数据绑定 */
internal class GoodsDetailsCommentsBinder(private val activity: GoodsDetailsActivity, private val comments: RespComments) {
	
	fun bind() {
		// With no records only the avatar is hidden; the phone, content and level views keep
		// whatever text they held before.
		if (comments.records.isEmpty()) {
			activity.mDb.ivAppraiseAvatar.show(false)
		} else {
			comments.records[0].apply {
				activity.mDb.tvAppraisePhone.text = memberName.phoneGone()
				activity.mDb.tvAppraiseContent.text = content
				when (grade) {
					"GOOD" -> activity.mDb.tvAppraiseLevel.text = "好评"
					"MODERATE" -> activity.mDb.tvAppraiseLevel.text = "中评"
					else -> activity.mDb.tvAppraiseLevel.text = "差评"
				}
				// Stars follow the same grade cases as the label: GOOD gives 4, MODERATE gives 3,
				// and any other or null grade gives 1, matching 差评.
				Utils.starCheck(activity.ivList, when (grade) { "GOOD" -> 4; "MODERATE" -> 3; else -> 1 })
			}
		}
		activity.mDb.vBgAppraise.setOnClickListener { Router.toAppraise(activity, activity.goodsId) }
	}
}
