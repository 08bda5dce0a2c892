/*
 * SMS-code login: the send button requests a code for the typed phone. The login button sends the
 * phone and code, stores the returned token, uid and phone in the shared login fields, and closes
 * the screen. Both buttons stop with a toast when a field is blank, and mobile() holds that check
 * for the phone. The shared toAuth flag is read and cleared here, starting Router.toAuth2 before
 * finish when it is true.
 */
package com.telrotix.store.mvvm.login

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.R
import com.telrotix.store.api.apiCodeLogin
import com.telrotix.store.api.apiSmsCode
import com.telrotix.store.databinding.ActivityCodeLoginBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.launchIo
import com.telrotix.store.utils.launchMain
import com.telrotix.store.utils.phone
import com.telrotix.store.utils.toAuth
import com.telrotix.store.utils.token
import com.telrotix.store.utils.uid

/** 验证码登录: on success the user goes back to the screen that asked for login. */
class CodeLoginActivity : BaseActivity<ActivityCodeLoginBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_code_login

    override fun initView() {
        mDb.ivBack.setOnClickListener { finish() }
        mDb.tvSendCode.setOnClickListener {
            // return@setOnClickListener leaves only the click lambda when mobile() gives null.
            val mobile = mobile() ?: return@setOnClickListener
            launchIo {
                apiSmsCode(mobile) {
                    // The toast goes through launchMain because the callback runs inside the
                    // launchIo block.
                    launchMain { ToastUtils.showLong("验证码已发送") }
                }
            }
        }
        mDb.tvLogin.setOnClickListener {
            val mobile = mobile() ?: return@setOnClickListener
            val code = mDb.etCode.text.toString().trim()
            if (code.isEmpty()) {
                ToastUtils.showLong("请输入验证码")
                return@setOnClickListener
            }
            launchIo {
                apiCodeLogin(mobile, code) {
                    // The login fields are stored before launchMain runs, so they are set by the
                    // time finish is called.
                    token = it.result.token
                    // A null uid is stored as an empty string.
                    uid = it.result.uid.orEmpty()
                    // The phone number from the server is preferred, with the typed one used when
                    // it is absent.
                    phone = it.result.mobile ?: mobile
                    launchMain {
                        // 额度卡未登录时点开通: 登录后接着去认证
                        if (toAuth) Router.toAuth2(this@CodeLoginActivity, lifecycleScope).also { toAuth = false }
                        finish()
                    }
                }
            }
        }
    }

    private fun mobile(): String? {
        // Trimming means a phone number of only spaces counts as empty.
        val mobile = mDb.etPhone.text.toString().trim()
        if (mobile.isEmpty()) {
            ToastUtils.showLong("请输入手机号")
            return null
        }
        return mobile
    }
}
