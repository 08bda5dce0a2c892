package com.telrotix.store.popup.bottom

import android.app.Activity
import com.lxj.xpopup.core.BottomPopupView

/** 底部弹窗: the app's popups that rise from the bottom of the screen. */
abstract class BaseBottomPv(c: Activity) : BottomPopupView(c)
