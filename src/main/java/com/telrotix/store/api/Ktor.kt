/*
 * Sets up the one shared Ktor client and the base hosts, and performs finance requests: httpReqF
 * sends a GET or a form post to baseFace, returns null on a non-2xx status or any exception, and
 * otherwise parses the body into RespCommonF, reports its code and msg to onRespCode, and returns
 * it whatever the code. Loading events go out over EventBus before the call and, in finally, after
 * it.
 */
package com.telrotix.store.api

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.bean.EbTag
import com.telrotix.store.bean.respf.RespCommonF
import com.telrotix.store.utils.debugBaseFace
import com.telrotix.store.utils.debugBaseUrl
import com.telrotix.store.utils.debugBaseWeb
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import io.ktor.serialization.gson.gson
import org.greenrobot.eventbus.EventBus

val ktor = HttpClient(CIO) {
    install(ContentNegotiation) {
        // Gson does the JSON decoding that body<T>() relies on.
        gson()
    }
}

// 环境切换设置过 debugBaseXxx 时用它, 否则用生产环境
var baseUrl = debugBaseUrl.ifEmpty { "https://ishop-api.store.example" }
var baseWeb = debugBaseWeb.ifEmpty { "https://ishop-h5.store.example" }
var baseFace = debugBaseFace.ifEmpty { "https://bill-gateway.store.example" }

//金融接口的http请求, 处理同 httpReq  type 0 form post; 1 get
suspend inline fun <reified K> httpReqF(
    url: String,
    param: Parameters = Parameters.Empty,
    getParam: String = "",
    showLoading: Boolean = false,
    hideLoading: Boolean = showLoading,
    type: Int = 0,
    headerMap: Map<String, String> = mapOf(),
): RespCommonF<K>? {
    if (showLoading) EventBus.getDefault().post(EbTag.Loading())//显示loading
    try {
        // GET (type 1) sends Accept: application/json with the query already in getParam; every
        // other type is a form post of param, where getParam is ignored.
        val response: HttpResponse = when (type) {
            1 ->
                ktor.prepareGet(baseFace + url + getParam) {
                    headers {
                        append(HttpHeaders.Accept, ContentType.Application.Json.toString())
                    }
                    headerMap.forEach {
                        header(it.key, it.value)
                    }
                }.execute()

            else -> ktor.submitForm(baseFace + url, param) {
                headerMap.forEach {
                    header(it.key, it.value)
                }
            }
        }
        // A non-2xx status shows a toast, logs the status and returns null without calling
        // onRespCode.
        if (!response.status.isSuccess()) {
            ToastUtils.showLong("未知异常")
            Log.e("****", "response.status:" + response.status)
            return null
        }
        val returnVal = response.body<RespCommonF<K>>()
        LogUtils.json(returnVal)
        // Runs for every parsed response, including non-200 codes, before the caller sees it.
        onRespCode(returnVal.code, returnVal.msg)
        return returnVal
    } catch (e: Exception) {
        // Network and parsing failures alike land here and return null.
        onReqError(e)
        return null
    } finally {
        // hideLoading defaults to showLoading, so a shown indicator is hidden on every path;
        // passing hideLoading false leaves it up for a following call.
        if (hideLoading) EventBus.getDefault().post(EbTag.Loading(false))
    }
}
