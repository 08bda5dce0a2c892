/*
 * Repeats the reserve-card display on a trigger, but only while vm.showByjShow is true. The
 * trigger value is only logged.
 */
package com.telrotix.store.mvvm.main.mine

import android.util.Log

import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.utils.show
import com.telrotix.store.utils.token

fun MineFragment.collectByjShowTry(trigger: Int) {
    // Precondition: showByjShow must already hold a value, or !! throws.
    if (vm.showByjShow.value!!) {
        Log.w("zzhByj", "showByjShowTry: $trigger")
        mDb.ivBgReserve.show(true)
        // Uses the same token branch as collectByjShow, so no token means the default card and no
        // fetch.
        if (token.isEmpty()) {
            Log.w("zzhByj", "showByjShowTry token empty")
            showByj(RespReserveCard.def())
        } else {
            Log.w("zzhByj", "showByjShowTry token not empty")
            getReserveInfo()
        }
    } else {
        Log.w("zzhByj", "showByjShowTry but showByjShow false, do nothing")
    }
}
