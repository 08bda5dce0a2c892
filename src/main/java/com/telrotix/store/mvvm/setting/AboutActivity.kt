package com.telrotix.store.mvvm.setting

import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.R
import com.telrotix.store.databinding.ActivityAboutBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.popup.center.OfficialPv
import com.telrotix.store.utils.PopUtil
import com.telrotix.store.utils.Router

class AboutActivity : BaseActivity<ActivityAboutBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_about

    /**
     * Lazy, so the popup is built on the first tap and the same instance is shown again on every
     * later tap.
     */
    private val officialPop by lazy {
        PopUtil.getCenterPop(
            this,
            OfficialPv(this) {
                if (!AppUtils.isAppInstalled("com.tencent.mm")) {
                    ToastUtils.showLong("请先安装微信")
                    false
                } else {
                    // The fixed text is copied to the clipboard before the intent is started, so
                    // the copy happens even when the launch then throws.
                    try {
                        // 调启微信
                        ClipboardUtils.copyText("青木好物")
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("weixin://"))
                        startActivity(intent)
                        true
                    } catch (e: Exception) {
                        ToastUtils.showLong("跳转微信异常,请手动跳转")
                        false
                    }
                }
            }
        )
    }

    override fun initView() {
        // Fully qualified because the imported AppUtils is a different class with the same simple
        // name.
        mDb.tvVersion.text = "版本 V ${com.nirvana.tools.core.AppUtils.getVersionName(this)}"
        mDb.tvFollow.setOnClickListener { officialPop.show() }
        mDb.tvAgree.setOnClickListener {
            //关于我们--资质及协议
            Router.toAgree(this, "0", "about_us", "资质与协议")
        }
        mDb.aboutCopyright.text = "吉ICP备2025026532号-5A"
    }
}
