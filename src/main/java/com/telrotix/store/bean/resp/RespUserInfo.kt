/*
 * The current user's id and mobile, both declared non-null.
 */
package com.telrotix.store.bean.resp

data class RespUserInfo(
    val id: String,
    val mobile: String,
)
