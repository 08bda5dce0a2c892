/*
 * Binds a refreshed goods response to the page: banner, top info, specs and detail sections are
 * all built from item. On the first bind only, it queries the SKU using ids taken from details. In
 * the query callback it sends a product entrance analytics event with the page, module and
 * position context plus SKU fields, and it may also show the buy popup. It then wires the shop
 * click and hides the shop group and its three tabs.
 */
package com.telrotix.store.mvvm.goods

import com.telrotix.store.bean.resp.RespGoodsDetails
import com.telrotix.store.utils.GioUtils
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.show

/** 商品详情数据绑定 */
internal class GoodsDetailsRefreshBinder(
	private val activity: GoodsDetailsActivity,
	private val item: RespGoodsDetails,
	private val details: RespGoodsDetails,
) {
	
	fun bind() {
		// 顶部轮播图
		activity.initBanner(item)
		activity.initTopInfo(item)
		activity.initSpecs(item)
		activity.initDetails(item)
		
		// 首次进入页面时查询sku并上报埋点
		if (activity.isFirstIn) {
			// A missing goodsId or id falls back to an empty string; every absent SKU field is
			// reported as "-".
			activity.vm.goodsSku(details.data?.goodsId ?: "", details.data?.id ?: "") {
				GioUtils.sendEvent(
					"LYX_productEntranceClick",
					mapOf(
						"pageName_var" to activity.pageName,
						"moduleName_var" to activity.moduleName,
						"flowPosition_var" to activity.flowPos,
						"sku_var" to (it.sku ?: "-"),
						"spu_var" to (it.spu ?: "-"),
						"skuName_var" to (it.skuName ?: "-"),
						"firstCategory_var" to (it.firstCategory ?: "-"),
						"secondCategory_var" to (it.secondCategory ?: "-"),
						"thirdCategory_var" to (it.thirdCategory ?: "-"),
						"brandName_var" to (it.brandName ?: "-"),
					)
				)
			}
			if (activity.isBuyAgain()) activity.buyPop.show()
			// Clearing the flag here keeps later refreshes from repeating the SKU query, the event
			// and the buy popup.
			activity.isFirstIn = false
		}
		// Navigation happens only when the response carries a storeId; otherwise the click does
		// nothing.
		activity.mDb.vShop.setOnClickListener { item.data?.storeId?.let { storeId -> Router.toShopHome(activity, storeId) } }
		
		// 隐藏店铺相关区域
		activity.mDb.gShop.show(false)
		activity.mDb.tvShopTab1.show(false)
		activity.mDb.tvShopTab2.show(false)
		activity.mDb.tvShopTab3.show(false)
	}
	
}
