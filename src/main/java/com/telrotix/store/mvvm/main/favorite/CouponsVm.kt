/*
 * Loads the user's coupons through apiMyCoupons inside launchIo and passes the result list to
 * block from that callback, so callers must switch threads themselves.
 */
package com.telrotix.store.mvvm.main.favorite

import com.telrotix.store.api.apiMyCoupons
import com.telrotix.store.bean.resp.RespMyCoupon
import com.telrotix.store.mvvm.base.BaseViewModel
import com.telrotix.store.utils.launchIo

class CouponsVm : BaseViewModel() {
    fun getCoupons(block: (List<RespMyCoupon>) -> Unit) {
        launchIo {
            apiMyCoupons {
                block(it.result)
            }
        }
    }
}
