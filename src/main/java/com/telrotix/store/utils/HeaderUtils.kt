/*
 * Builds the headers sent with requests. The token is read from storage on every call, so the
 * headers follow login and logout.
 */
package com.telrotix.store.utils

import com.blankj.utilcode.util.AppUtils

object HeaderUtils {
    fun commonHeader(): Map<String, String> = mapOf(
        "token" to token,
        "version" to AppUtils.getAppVersionName(),
        "platform" to "android",
    )
}
