/*
 * Wraps a custom popup view in an XPopup builder that turns off dismissal both by touching outside
 * and by the back key.
 */
package com.telrotix.store.utils

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

object PopUtil {
    /** A center popup that only its own buttons close. */
    fun getCenterPop(activity: Activity, pv: BasePopupView): BasePopupView =
        XPopup.Builder(activity)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(pv)
}
