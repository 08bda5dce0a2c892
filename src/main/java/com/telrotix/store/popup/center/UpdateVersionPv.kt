/*
 * A center popup that announces a new app version, with its name and content taken from
 * RespAppUpdate.
 */
package com.telrotix.store.popup.center

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.telrotix.store.R
import com.telrotix.store.bean.resp.RespAppUpdate
import com.telrotix.store.databinding.PopUpdateVersionBinding
import com.telrotix.store.utils.openBrowser
import com.telrotix.store.utils.show

/** 版本更新: 立即更新 opens the url in the browser; 以后再说, hidden when forced, closes it and runs block. */
@SuppressLint("ViewConstructor")
class UpdateVersionPv(context: Context, private val update: RespAppUpdate, private val block: () -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_update_version

    override fun onCreate() {
        val db: PopUpdateVersionBinding = DataBindingUtil.bind(centerPopupContainer.getChildAt(0))!!
        db.tvVersion.text = "发现新版本 V${update.versionName}"
        db.tvContent.text = update.content
        // Does not dismiss, so the popup stays after the browser opens; a null url passes an empty
        // string.
        db.tvUpdate.setOnClickListener { context.openBrowser(update.url.orEmpty()) }
        // Only force == true hides cancel; null or false shows it, so force null still lets the
        // user skip the update.
        db.tvCancel.show(update.force != true)
        db.tvCancel.setOnClickListener {
            dismiss()
            block()
        }
    }
}
