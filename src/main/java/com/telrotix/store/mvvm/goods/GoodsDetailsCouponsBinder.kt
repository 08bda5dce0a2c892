/*
 * Shows up to three coupon summaries in the details tab bar and loads every usable coupon into the
 * coupon popup's adapter. Only coupons whose channel is ALL or APP are kept, and each tab's text
 * comes from couponText. When no coupon passes the filter, nothing is touched, so the tabs and the
 * popup keep their prior state.
 */
package com.telrotix.store.mvvm.goods

import com.telrotix.store.bean.resp.RespCoupons
import com.telrotix.store.utils.formatPrice
import com.telrotix.store.utils.show

/** 优惠券 */
internal class GoodsDetailsCouponsBinder(private val coupons: RespCoupons, private val activity: GoodsDetailsActivity) {
	
	fun bind() {
		val list = coupons.records.filter { it.channel == "ALL" || it.channel == "APP" }
		if (list.isNotEmpty()) {
			activity.mDb.ivTabArrow.show()
			activity.mDb.vBgTab.show()
			
			// tab栏
			list[0].apply {
				activity.mDb.tvTab2.show()
				activity.mDb.tvTab2.text = couponText(couponType, consumeThreshold, price, discount)
			}
			// Tabs 3 and 4 are shown only when a second or third coupon exists; for example, two
			// coupons fill tvTab2 and tvTab3 and leave tvTab4 as it was.
			if (list.size > 1) {
				list[1].apply {
					activity.mDb.tvTab3.show()
					activity.mDb.tvTab3.text = couponText(couponType, consumeThreshold, price, discount)
				}
			}
			if (list.size > 2) {
				list[2].apply {
					activity.mDb.tvTab4.show()
					activity.mDb.tvTab4.text = couponText(couponType, consumeThreshold, price, discount)
				}
			}
			
			// 窗口
			activity.couponsPv.adapter.removeAtRange(activity.couponsPv.adapter.items.indices)
			// The popup gets the whole filtered list, not just the three shown in the tabs. Its
			// old items are removed first, so repeated binds do not duplicate entries.
			activity.couponsPv.adapter.addAll(list)
		}
	}
}

/**
 * 满X减Y or N折. A whole discount drops its decimals: 8.0 shows as "8折" and 8.5 as "8.5折". A null
 * discount shows "9折".
 */
internal fun couponText(couponType: String?, consumeThreshold: Double?, price: Double?, discount: Double?): String =
	when (couponType) {
		"PRICE" -> "满${consumeThreshold.toString().formatPrice()}减${price.toString().formatPrice()}"
		"DISCOUNT" -> "${discount?.toInt()?.takeIf { i -> (discount?.minus(i) ?: 1.0) == 0.0 } ?: discount ?: 9}折"
		else -> ""
	}
