/*
 * Wraps the protocol list and protocol detail requests for the settings screens and popups, and
 * hands each result to a callback.
 */
package com.telrotix.store.mvvm.setting

import com.telrotix.store.api.apiProtocolDetails
import com.telrotix.store.api.apiProtocolList
import com.telrotix.store.bean.resp.RespProtocol
import com.telrotix.store.bean.resp.RespProtocolDetails
import com.telrotix.store.mvvm.base.BaseViewModel
import com.telrotix.store.utils.launchIo
import kotlinx.coroutines.flow.MutableStateFlow

class SettingVm : BaseViewModel() {
    /* 最近一次获取的协议详情 */
    val protocolDetails = MutableStateFlow<RespProtocolDetails?>(null)

    /** The agreements of [code]; type "0" is the shop's. */
    fun getProtocol(type: String, code: String, block: (List<RespProtocol>) -> Unit) {
        launchIo(this) {
            apiProtocolList(type, code) {
                // The callback gets it.result as is; callers switch to the main thread themselves.
                block(it.result)
            }
        }
    }

    fun getProtocolDetails(id: String, block: (RespProtocolDetails) -> Unit) {
        launchIo(this) {
            apiProtocolDetails(id) {
                // Stored before the callback runs, so AgreementPv can later read the same details
                // from protocolDetails.
                protocolDetails.value = it.result
                block(it.result)
            }
        }
    }
}
