/*
 * Holds the home screen's state in three flows and starts the screen's network work. loadCache
 * puts a cached page on screen at once when one exists. getPageData then asks PreloadManager for
 * fresh data and shows the error view only when no page is on screen. The remaining methods each
 * hand a caller's callback to a task that is run through launchIo.
 */
package com.telrotix.store.mvvm.main.home2

import android.util.Log
import com.telrotix.store.bean.resp.RespAppUpdate
import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.bean.resp.RespGetUnReceiveCoupons
import com.telrotix.store.bean.resp.RespGoodsSku
import com.telrotix.store.bean.respf.RespCardRaise
import com.telrotix.store.bean.respf.RespCommonF
import com.telrotix.store.bean.respf.RespLoanProgress
import com.telrotix.store.cache.CacheManager
import com.telrotix.store.cache.PreloadManager
import com.telrotix.store.mvvm.base.BaseViewModel
import com.telrotix.store.utils.launchIo
import com.telrotix.store.utils.launchMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

class Home2Vm : BaseViewModel() {

    /**
     * Starts true, so the screen shows loading until a cache hit or a fetch result turns it off.
     */
    val showLoading = MutableStateFlow(true)
    val showError = MutableStateFlow(false)
    /**
     * Null means no page has been shown yet. getPageData uses this to decide whether to show the
     * spinner and the error view.
     */
    val showPageData = MutableStateFlow<Home2PageData?>(null)

    fun loadCache() {
        // The as? cast gives null when the key is missing or holds another type. In that case
        // nothing is emitted and showLoading keeps its value.
        val data = CacheManager.cacheMap["keyHome2PageData"] as? Home2PageData
        if (data != null) {
            launchMain {
                showLoading.emit(false)
                showPageData.emit(data)
            }
        }
    }

    fun getPageData() {
        Log.w("dev", "Home2Vm getPageData ..")
        launchMain {
            // When a page is already shown, a refresh keeps the old page visible and shows no
            // spinner.
            if (showPageData.value == null) {
                showLoading.emit(true)
            }
            showError.emit(false)
            Log.w("dev_preload", "Home2Vm getPageData PreloadManager.getHomePageData .. 加载最新tabs数据")
            // Suspends until PreloadManager returns. A new IO scope is built on each call and
            // passed in.
            val homePageData = PreloadManager.getHomePageData(CoroutineScope(Dispatchers.IO))
            Log.w("dev_preload", "Home2Vm getPageData PreloadManager.getHomePageData end")
            if (homePageData == null) {
                showLoading.emit(false)
                // Example: with a cached page on screen, a null result leaves showError false and
                // keeps that page. With nothing on screen, showError becomes true.
                showError.emit(showPageData.value == null)
            } else {
                showLoading.emit(false)
                showError.emit(false)
                showPageData.emit(homePageData)
            }
        }
    }

    fun getMsgUnreadNum(block: (Int) -> Unit) {
        launchIo(getMsgUnreadNumTask(block))
    }

    fun addToCart(num: String, skuId: String, block: () -> Unit) {
        cartsAdd(num, skuId) {
            block()
        }
    }

    private fun cartsAdd(
        num: String,
        skuId: String,
        type: String = "CART",
        showLoading: Boolean = false,
        block: () -> Unit
    ) {
        // Here showLoading is the Boolean parameter, not the flow field. addToCart always passes
        // false, with type "CART".
        launchIo(cartsAddTask(num, skuId, type, showLoading, block))
    }

    fun goodsSku(gid: String, skuId: String, block: (RespGoodsSku?) -> Unit) {
        launchIo(goodsSkuTask(gid, skuId, block))
    }

    fun getUnReceiveCoupons(block: (RespCommon<List<RespGetUnReceiveCoupons>?>?) -> Unit) {
        launchIo(getUnReceiveCouponsTask(block))
    }

    fun appUpdate(block: (RespCommon<RespAppUpdate?>?) -> Unit) {
        launchIo(appUpdateTask(block))
    }

    fun cardRaise(block: (RespCommonF<RespCardRaise?>?) -> Unit) {
        launchIo(cardRaiseTask(block))
    }

    fun loanFail(pageFlag: String = "", block: (RespCommonF<RespLoanProgress?>?) -> Unit) {
        launchIo(loanFailTask(pageFlag, block))
    }
}
