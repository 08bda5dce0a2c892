/*
 * Sends one HTTP request through the shared ktor client, picking method and body encoding from an
 * integer type, and returns the parsed RespCommon body or null. Loading state is signalled over
 * EventBus before the request and cleared in finally, so every exit path can hide it. A successful
 * status hands the body's code to onRespCode, and any thrown exception goes through onReqError.
 * Both of those show toasts, and onRespCode may also reset the session and open the login screen.
 */
package com.telrotix.store.api

import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.bean.EbTag
import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.mvvm.main.MainActivity
import com.telrotix.store.utils.Utils
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.util.concurrent.CancellationException

//发送http请求  type 0 form post; 1 get;2 delete; 3 json post; 4 form post; 5 文件上传; 6 put
suspend inline fun <reified K> httpReq(
    url: String,
    param: Parameters = Parameters.Empty,
    getParam: String = "",
    showLoading: Boolean = false,
    hideLoading: Boolean = showLoading,
    type: Int = 0,
    headerMap: Map<String, String> = mapOf(),
    jsonBody: Any = Any(),
    filePath :String = "",
    fileType :String = "",
): RespCommon<K>? {
    if (showLoading) EventBus.getDefault().post(EbTag.Loading())//显示loading
    // Stays null unless the status is 2xx and the body parses. A parsed body carrying an error
    // code is still returned, so callers must check code themselves.
    var returnVal: RespCommon<K>? = null
    try {
        if (showLoading) EventBus.getDefault().post(EbTag.Loading())//显示loading
        var response: HttpResponse = when (type) {
            1 ->
                ktor.prepareGet(baseUrl + url + getParam) {
                    headers {
                        append(HttpHeaders.Accept, ContentType.Application.Json.toString())
                    }
                    // header() appends rather than replaces, so an Accept entry in headerMap is
                    // added alongside the default Accept.
                    headerMap.forEach {
                        header(it.key, it.value)
                    }
                }.execute()

            2 ->
                ktor.prepareDelete(baseUrl + url + getParam) {
                    headers {
                        append(HttpHeaders.Accept, ContentType.Application.Json.toString())
                    }
                    headerMap.forEach {
                        header(it.key, it.value)
                    }
                }.execute()

            3 ->
                ktor.preparePost(baseUrl + url) {
                    headers {
                        append(HttpHeaders.Accept, ContentType.Application.Json.toString())
                    }
                    headerMap.forEach {
                        header(it.key, it.value)
                    }
                    contentType(ContentType.Application.Json)
                    setBody(jsonBody)
                }.execute()

            4 ->
                ktor.submitForm(baseUrl + url, param) {
                    headers {
                        append(HttpHeaders.Accept, "application/json, text/javascript, */*; q=0.01")
                    }
                    headerMap.forEach {
                        header(it.key, it.value)
                    }
                }

            5 ->
                ktor.submitFormWithBinaryData(baseUrl + url, formData {
                    // With an empty filePath the multipart body has no parts. readBytes loads the
                    // whole file into memory, and a missing file throws into the catch below.
                    if (filePath.isNotEmpty()) {
                        val file = File(filePath)
                        append("file", file.readBytes(), Headers.build {
                            append(HttpHeaders.ContentType, fileType)
                            append(HttpHeaders.ContentDisposition, "filename=${file.name}")
                        })
                    }
                }) {
                    headers {
                        append(HttpHeaders.Accept, ContentType.MultiPart.FormData.toString())
                    }
                    headerMap.forEach {
                        header(it.key, it.value)
                    }
                }

            6 ->
                ktor.preparePut(baseUrl + url) {
                    headers {
                        append(HttpHeaders.Accept, ContentType.Application.Json.toString())
                    }
                    headerMap.forEach {
                        header(it.key, it.value)
                    }
                    contentType(ContentType.Application.Json)
                    setBody(jsonBody)
                }.execute()

            else -> ktor.submitForm(baseUrl + url, param) {
                // Type 0 and any unrecognised type end up here: a form post that carries only the
                // caller's headers and no Accept header.
                headerMap.forEach {
                    header(it.key, it.value)
                }
            }

        }
        if(response.status.isSuccess()) {
            // The reified K lets body() resolve the full generic type RespCommon<K>. If parsing
            // fails it throws and the call returns null through the catch.
            returnVal = response.body<RespCommon<K>>()
            LogUtils.json(returnVal)
            // The code in the body is separate from the HTTP status; every code still returns the
            // parsed body.
            onRespCode(returnVal.code, returnVal.msg)

        }else{

            // A non-2xx status leaves returnVal null. Here the body is read as Any only so it can
            // be logged.
            ToastUtils.showLong("未知异常")
            Log.e("****", "response.body:" + response.body<Any>())

        }

    } catch (e: Exception) {
        // onReqError rethrows cancellation, so the next two lines run only for other failures. The
        // finally block runs in both cases.
        onReqError(e)
        e.printStackTrace()
        return null
    }finally {
        // This runs on success, failure and cancellation alike. Because hideLoading defaults to
        // showLoading, a caller can pass false to keep the indicator up across chained requests.
        if (hideLoading) EventBus.getDefault().post(EbTag.Loading(false))
    }
    return returnVal
}

/**
 * What httpReq and httpReqF do with the code in an answer's body: 200, 32003 and 32007 pass without
 * a toast; 401 clears the user info before the login screen opens, with only MainActivity left
 * underneath it; any other code shows its msg.
 */
fun onRespCode(code: Int, msg: String?) {
    when (code) {
        200, 32003, 32007 -> {
        }

        // The msg toast is shown before the session is reset, so the user sees the server's reason
        // as the login screen opens.
        401 -> {
            ToastUtils.showLong(msg)
            Utils.resetUserInfo()
            ActivityUtils.finishOtherActivities(MainActivity::class.java)
            ActivityUtils.startActivity(CodeLoginActivity::class.java)
        }

        else -> ToastUtils.showLong(msg)
    }
}

/**
 * What httpReq and httpReqF do when a request throws. Cancellation is rethrown so the calling
 * coroutine actually stops; catching it would turn it into an error toast and a null result.
 */
fun onReqError(e: Exception) {
    // This check comes first so that cancellation never produces a toast.
    if (e is CancellationException) {
        throw e
    }
    // When the device is offline, a fixed connectivity message is shown instead of the exception's
    // own text.
    if (!Utils.isNetworkAvailable()) {
        ToastUtils.showLong("网络连接异常，请检查网络连接")
    } else {
        // An exception without a message falls back to the same generic text used for non-2xx
        // statuses.
        ToastUtils.showLong(e.message ?: "未知异常")
    }
    Log.e("****", "e-cause:" + e.cause)
}
