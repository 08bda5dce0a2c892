/*
 * Shows or hides the reserve background from the flag. When it is shown, a missing token fills it
 * with the default card, otherwise reserve info is fetched. Hiding does nothing more.
 */
package com.telrotix.store.mvvm.main.mine

import android.util.Log

import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.utils.show
import com.telrotix.store.utils.token

fun MineFragment.collectByjShow(show: Boolean) {
    Log.w("zzhByj", "showByjShow: $show")
    mDb.ivBgReserve.show(show)
    if (show) {
        if (token.isEmpty()) {
            Log.w("zzhByj", "showByjShow token empty")
            showByj(RespReserveCard.def())
        } else {
            Log.w("zzhByj", "showByjShow token not empty")
            getReserveInfo()
        }
    }
}
