package com.telrotix.store.utils

import android.app.Activity
import android.content.Intent
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.mvvm.main.MainActivity

/** True when logged in; else opens login and returns false. */
fun Activity.checkLogin(from: String = ""): Boolean {
    if (token.isNotEmpty()) return true
    Router.toLogin(this, from)
    return false
}

/** One method a destination; arguments travel as extras. */
object Router {
    fun toLogin(activity: Activity, from: String = "") {
        activity.startActivity(Intent(activity, CodeLoginActivity::class.java).putExtra("from", from))
    }

    fun toHome(activity: Activity) {
        activity.startActivity(
            Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        )
    }
}
