/*
 * Requests the splash ad inside launchIo and hands the result to a callback.
 */
package com.telrotix.store.mvvm.splash

import com.telrotix.store.api.apiCooPen
import com.telrotix.store.bean.resp.RespCooPen
import com.telrotix.store.mvvm.base.BaseViewModel
import com.telrotix.store.utils.launchIo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashVm : BaseViewModel() {
    /** The splash ad on the main thread, or null when there is none or the request fails. */
    fun getCooPen(block: (RespCooPen?) -> Unit) {
        launchIo(this) {
            var ad: RespCooPen? = null
            // ad stays null unless the callback sets it before apiCooPen returns.
            apiCooPen { ad = it.result }
            // Switching to Main lets the caller touch views directly in block.
            withContext(Dispatchers.Main) { block(ad) }
        }
    }
}
