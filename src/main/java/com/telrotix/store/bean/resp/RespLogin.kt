/*
 * Login reply with a token declared non-null and an optional uid and mobile.
 */
package com.telrotix.store.bean.resp

data class RespLogin(
    val token: String,
    val uid: String?,
    val mobile: String?,
)
