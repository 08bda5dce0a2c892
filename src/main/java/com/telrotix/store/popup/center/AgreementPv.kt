/*
 * A center popup for the privacy policy, built from whatever SettingVm.protocolDetails holds when
 * the popup is created.
 */
package com.telrotix.store.popup.center

import android.app.Activity
import android.text.Html
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.telrotix.store.R
import com.telrotix.store.mvvm.setting.SettingVm

/** 隐私政策同意弹窗: shows the policy SettingVm fetched; agreeing runs [block], declining leaves the app. */
class AgreementPv(private val activity: Activity, private val vm: SettingVm, private val block: () -> Unit) :
    CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.pop_agreement

    override fun onCreate() {
        // Read only once: the details must be fetched before the popup shows, or the title falls
        // back to 隐私政策 and the content is empty.
        val details = vm.protocolDetails.value
        requireViewById<TextView>(R.id.tvTitle).text = details?.title ?: "隐私政策"
        requireViewById<TextView>(R.id.tvContent).text = Html.fromHtml(details?.content.orEmpty(), Html.FROM_HTML_MODE_COMPACT)
        requireViewById<TextView>(R.id.tvAgree).setOnClickListener {
            dismiss()
            block()
        }
        requireViewById<TextView>(R.id.tvDisagree).setOnClickListener {
            dismiss()
            // Declining dismisses the popup and finishes the host activity without running block.
            activity.finish()
        }
    }
}
