/*
 * Renders an order snapshot: gallery banner, formatted price, name, a spec summary, the no-reason
 * return text and, when present, the mobile HTML introduction.
 */
package com.telrotix.store.mvvm.goods

import cn.hutool.core.text.UnicodeUtil
import com.blankj.utilcode.util.EncodeUtils
import com.telrotix.store.bean.resp.RespSnapshot
import com.telrotix.store.utils.SpanTv
import com.telrotix.store.utils.formatStr
import com.telrotix.store.utils.fromJson
import com.telrotix.store.utils.getGson
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

/** 快照详情数据绑定 */
internal class SnapshotDetailsBinder(private val activity: SnapshotActivity, private val snapshot: RespSnapshot) {

	fun bind() {
		// 顶部轮播图
		activity.initBanner(snapshot.goodsGalleryList)
		SpanTv.price(16,26, activity.mDb.tvPrice, snapshot.price.formatStr())
		activity.mDb.tvName.text = snapshot.goodsName
		// Specs is parsed as a JSON map from name to value; the images entry is dropped and the
		// rest are joined, then quantity and unit are appended. For example,
		// {"颜色":"红","images":"a.jpg"} with num 2 and unit 件 gives 红 ; 2件.
		activity.mDb.tvSpecs.text = getGson().fromJson<MutableMap<String, String>>(snapshot.specs).filterKeys { it != "images" }.values.joinToString(" ; ") + " ; ${snapshot.num}${snapshot.goodsUnit}"
		activity.mDb.tvServiceStr.text = if (snapshot.isAllowNoReason) "七天无理由退货" else "不支持七天无理由退货"
		
		// 详情
		snapshot.mobileIntro?.let {html->
			val decodeHtml = UnicodeUtil.toString(EncodeUtils.urlDecode(html).replace("%", "\\"))
			activity.mDb.tvDetails.setHtml(decodeHtml, HtmlHttpImageGetter(activity.mDb.tvDetails, "", true))
		}
	}
}
