/*
 * Bridge exposed to WebView JavaScript: every call except getHeaders becomes an EbTag event posted
 * on the default EventBus with this instance's tag, so native subscribers do the navigating or
 * closing. getHeaders answers synchronously with the common request headers.
 */
package com.telrotix.store.mvvm.web

import android.util.Log
import android.webkit.JavascriptInterface
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.telrotix.store.bean.EbTag
import com.telrotix.store.utils.getGson
import com.telrotix.store.utils.HeaderUtils
import com.telrotix.store.utils.toJson
import org.greenrobot.eventbus.EventBus

/**
 * tag is copied into every posted event, letting subscribers match an event to the page that owns
 * this bridge.
 */
class Js(val tag: String) {

    @JavascriptInterface
    fun sendValue(msg: String) {
        Log.e("****", "sendValue:$msg")
        EventBus.getDefault().post(EbTag.JsBandCard(tag, msg))
    }

    @JavascriptInterface
    fun goToPage(pageName: String, closeWebPage: Boolean) {
        EventBus.getDefault().post(EbTag.JsGoToPage(tag, pageName, closeWebPage))
    }

    @JavascriptInterface
    fun closePage() {
        EventBus.getDefault().post(EbTag.JsClosePage(tag, ""))
    }

    @JavascriptInterface
    fun openUrlWithBrowser(url: String) {
        Log.e("****", "openUrlWithBrowser:$url")
        EventBus.getDefault().post(EbTag.JsOpenUrl(tag, url))
    }

    @JavascriptInterface
    fun getHeaders(): String {
        return HeaderUtils.commonHeader().toJson()
    }

    @JavascriptInterface
    fun openPage(pageName: String, paramJson: String, destroyPage: Boolean) {
        Log.w("JS", "pageName: $pageName, paramJson: $paramJson, destroyPage: $destroyPage")
        // TypeToken keeps the generic Map type that erasure would drop; Gson then yields numbers
        // as Double and nested objects as maps.
        val paramType = object : TypeToken<Map<String, Any>>() {}.type
        // Empty, null or malformed params open the page with none, as goToPage does.
        val map = try {
            getGson().fromJson<Map<String, Any>?>(paramJson, paramType)
        } catch (e: JsonParseException) {
            null
        } ?: mapOf()
        EventBus.getDefault().post(EbTag.JsOpenPage(tag, pageName, map, destroyPage))
    }

}
