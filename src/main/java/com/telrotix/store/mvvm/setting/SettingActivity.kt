/*
 * Runs the settings screen, where each row either routes to another page or acts in place. The
 * address and account rows go through checkLogin first, logout clears user info and returns home,
 * and the after-sales row asks SettingVm for a protocol list and opens its first entry. A bottom
 * list rewrites the debug and live base addresses together to switch the backend environment. The
 * logout and login-only views are re-evaluated from token in onResume, so they follow changes made
 * on other screens.
 */
package com.telrotix.store.mvvm.setting

import android.view.View
import androidx.activity.viewModels
import com.telrotix.store.R
import com.telrotix.store.api.baseFace
import com.telrotix.store.api.baseUrl
import com.telrotix.store.api.baseWeb
import com.telrotix.store.databinding.ActivitySettingBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.utils.checkLogin
import com.telrotix.store.utils.debugBaseFace
import com.telrotix.store.utils.debugBaseUrl
import com.telrotix.store.utils.debugBaseWeb
import com.telrotix.store.utils.show
import com.telrotix.store.utils.token
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.Utils
import com.lxj.xpopup.XPopup

class SettingActivity : BaseActivity<ActivitySettingBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_setting
    /**
     * Scoped to this activity by viewModels, so the same instance survives configuration changes.
     */
    private val vm by viewModels<SettingVm>()

    override fun initView() {
        mDb.tvAgree.setOnClickListener {
            //全局设置--隐私管理协议
            Router.toAgree(this, "0", "privacy_management", "隐私协议")
        }
        // checkLogin gates navigation: the route runs only when it returns true.
        mDb.tvAddress.setOnClickListener { if (this.checkLogin()) Router.toReceiving(this) }
        mDb.tvAbout.setOnClickListener { Router.toAbout(this) }
        mDb.tvAccount.setOnClickListener { if (this.checkLogin()) Router.toAccount(this) }
        // Clears user info first, then routes home; the row itself has no token check, and its
        // visibility is set in onResume.
        mDb.tvLogout.setOnClickListener {
            Utils.resetUserInfo()
            Router.toHome(this)
        }
        mDb.tvPolicy.setOnClickListener {
            // The callback receives a list: an empty result does nothing, otherwise only the id of
            // element 0 is opened as an HTML page.
            vm.getProtocol("0", "after_sales_policy") {
                if (!it.isEmpty()) {
                    Router.toHtml(this, it[0].id)
                }
            }
        }
        mDb.tvDevChange.setOnClickListener { switchEnv(it) }
    }

    /**
     * Index i from the six-item list picks the branch, so only 0 to 5 occur and each item has
     * exactly one case. Every branch writes the same host to its debug and live variables for api,
     * h5 and bill-gateway, and relabels the row. For example, picking dev02 gives i = 2, sets all
     * six variables to the dev02 hosts and sets the label to 环境切换 (dev02).
     */
    private fun switchEnv(view: View) {
        //切换环境
        XPopup.Builder(this).asBottomList(
            "请选择环境",
            arrayOf("生产", "dev01", "dev02", "sit01", "sit02", "sit03")
        ) { i, s ->
            when (i) {
                0 -> {
                    // Debug and live values are assigned in pairs so both stay on the same
                    // environment.
                    debugBaseUrl = "https://ishop-api.store.example"
                    debugBaseWeb = "https://ishop-h5.store.example"
                    debugBaseFace = "https://bill-gateway.store.example"
                    mDb.tvDevChange.text = "环境切换 (生产)"
                    baseUrl = "https://ishop-api.store.example"
                    baseWeb = "https://ishop-h5.store.example"
                    baseFace = "https://bill-gateway.store.example"
                }

                1 -> {
                    debugBaseUrl = "https://dev01-ishop-api.store.example"
                    debugBaseWeb = "https://dev01-ishop-h5.store.example"
                    debugBaseFace = "https://dev01-bill-gateway.store.example"
                    mDb.tvDevChange.text = "环境切换 (dev01)"
                    baseUrl = "https://dev01-ishop-api.store.example"
                    baseWeb = "https://dev01-ishop-h5.store.example"
                    baseFace = "https://dev01-bill-gateway.store.example"
                }

                2 -> {
                    debugBaseUrl = "https://dev02-ishop-api.store.example"
                    debugBaseWeb = "https://dev02-ishop-h5.store.example"
                    debugBaseFace = "https://dev02-bill-gateway.store.example"
                    mDb.tvDevChange.text = "环境切换 (dev02)"
                    baseUrl = "https://dev02-ishop-api.store.example"
                    baseWeb = "https://dev02-ishop-h5.store.example"
                    baseFace = "https://dev02-bill-gateway.store.example"
                }

                3 -> {
                    debugBaseUrl = "https://sit01-ishop-api.store.example"
                    debugBaseWeb = "https://sit01-ishop-h5.store.example"
                    debugBaseFace = "https://sit01-bill-gateway.store.example"
                    mDb.tvDevChange.text = "环境切换 (sit01)"
                    baseUrl = "https://sit01-ishop-api.store.example"
                    baseWeb = "https://sit01-ishop-h5.store.example"
                    baseFace = "https://sit01-bill-gateway.store.example"
                }

                4 -> {
                    debugBaseUrl = "https://sit02-ishop-api.store.example"
                    debugBaseWeb = "https://sit02-ishop-h5.store.example"
                    debugBaseFace = "https://sit02-bill-gateway.store.example"
                    mDb.tvDevChange.text = "环境切换 (sit02)"
                    baseUrl = "https://sit02-ishop-api.store.example"
                    baseWeb = "https://sit02-ishop-h5.store.example"
                    baseFace = "https://sit02-bill-gateway.store.example"
                }

                5 -> {
                    debugBaseUrl = "https://sit03-ishop-api.store.example"
                    debugBaseWeb = "https://sit03-ishop-h5.store.example"
                    debugBaseFace = "https://sit03-bill-gateway.store.example"
                    mDb.tvDevChange.text = "环境切换 (sit03)"
                    baseUrl = "https://sit03-ishop-api.store.example"
                    baseWeb = "https://sit03-ishop-h5.store.example"
                    baseFace = "https://sit03-bill-gateway.store.example"
                }
            }
        }.show()
    }

    private fun openTestPage(activity: SettingActivity, view: View) {
        Router.toWeb2(activity, "file:///android_asset/test.html", "测试页面")
    }

    /**
     * Recomputed on every resume, so logging in or out elsewhere updates these views when the user
     * comes back.
     */
    override fun onResume() {
        super.onResume()
        mDb.tvLogout.show(token.isNotEmpty())
        mDb.gUnLogin.show(token.isNotEmpty())
    }
}
