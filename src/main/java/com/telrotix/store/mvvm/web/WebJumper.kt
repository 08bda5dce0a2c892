/*
 * Routes named page links to native screens. The first jump overload flattens a Map, or the first
 * Map of a List, into string-keyed params and unwraps the commonPage wrapper. The second jump
 * overload matches the page name, reads required params, checks login where needed and calls
 * Router. URLs, whether from openUrl or the WEBVIEW page, open only after a suspend whitelist
 * check on a coroutine from launchMain. The Boolean result tells the caller whether the link was
 * handled here.
 */
package com.telrotix.store.mvvm.web

import android.app.Activity
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.api.apiGetWhiteList
import com.telrotix.store.bean.CommandKey
import com.telrotix.store.bean.EbTag
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.Utils
import com.telrotix.store.utils.checkLogin
import com.telrotix.store.utils.launchMain
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import org.greenrobot.eventbus.EventBus

object WebJumper {

    /**
     * Passed as the from value to checkLogin, toLogin and toPay, marking these navigations as
     * started here.
     */
    const val FROM_NAME = "WebJumper"

    // 链接跳转新版标识
    const val PN_HOME = "HOME"          // 首页
    const val PN_PRODUCT_DETAIL = "PRODUCT_DETAIL"
    const val PN_PRODUCT_LIST = "PRODUCT_LIST"
    const val PN_ADD_ADDRESS = "ADD_ADDRESS"
    const val PN_PAY_ORDER = "PAY_ORDER"
    const val PN_AFTER_SALES = "AFTER_SALES"
    const val PN_CART = "CART"
    const val PN_WEB_VIEW = "WEBVIEW"
    const val PN_FINANCE = "FINANCE"
    const val PN_NOTICE = "NOTICE"
    const val PN_INVOICE = "INVOCE"
    const val PN_SETTING = "SETTING"
    const val PN_LOGIN = "LOGIN"
    const val PN_CUSTOMER_SERVICE = "CUSTOMER_SERVICE"
    const val PN_CREDIT_PROCESS = "CREDIT_PROCESS"
    const val PN_ME = "ME"
    const val PN_CATEGORY = "CATEGORY"      // 分类
    const val PN_ORDER_LIST = "ORDER_LIST"
    const val PN_LANDING = "LANDING"
    const val PN_COMPLAINT = "COMPLAINT"
    const val PN_RANKING_LIST = "RANKING_LIST"
    const val PN_SECURITY_SETTING = "SECURITY_SETTING"
    const val PN_COUPON = "COUPON"

    const val PN_XXK_VERIFY = "XXK_VERIFY"
    const val PN_XXK_BILL = "XXK_BILL"
    const val PN_BYJ_VERIFY = "BYJ_VERIFY"
    const val PN_BYJ_APPLY = "BYJ_APPLY"
    const val PN_BYJ_BILL = "BYJ_BILL"

    var from: String? = null

    /**
     * Returns a forEach callback that copies each entry into newParams, storing a null key under
     * the empty string.
     */
    private fun putStringKeyedParam(
        newParams: MutableMap<String, Any?>
    ) = { k: String?, v: Any? -> newParams[k.orEmpty()] = v }

    /**
     * Same as putStringKeyedParam but for List items, whose keys are turned into strings with
     * toString, so a key 1 becomes "1".
     */
    private fun putAnyKeyedParam(
        newParams: MutableMap<String, Any?>
    ) = { k: Any, v: Any -> newParams[k.toString()] = v }

    /**
     * Returns false for an empty link type; any linkValue that is not a Map or List, including
     * null, leaves the params empty.
     */
    fun jump(activity: FragmentActivity, linkType: String, linkValue: Any?): Boolean {
        if (linkType.isEmpty()) {
            return false
        }
        val newParams = mutableMapOf<String, Any?>()
        // 如果linkValue为Map，则直接读取；为List时读取第一个Map
        when (linkValue) {
            is Map<*, *> -> {
                (linkValue as Map<String?, Any?>).forEach(putStringKeyedParam(newParams))
            }
            is List<*> -> {
                // Only the first element is read, and only if it is a Map; a list of strings
                // yields no params.
                if (linkValue.firstOrNull() is Map<*, *>) {
                    (linkValue.firstOrNull() as Map<Any, Any>).forEach(putAnyKeyedParam(newParams))
                }
            }
        }
        // A commonPage link names its real page in the auth param: type commonPage with {auth:
        // "CART"} is routed as CART with the same params, auth included; a missing or non-String
        // auth returns false.
        if (linkType == "commonPage") {
            val realPage = newParams["auth"] as? String ?: return false
            // newParams is a Map<String, Any?>, so this resolves to the page-name overload below,
            // not back to this one.
            return jump(activity, realPage, newParams)
        }
        return jump(activity, linkType, newParams)
    }

    /**
     * Empty URLs are ignored; otherwise the web screen opens with an empty title only after the
     * whitelist check succeeds.
     */
    fun openUrl(activity: FragmentActivity, url: String) {
        if (url.isEmpty()) {
            return
        }
        activity.launchMain {
            if (checkInWhiteList(url)) {
                Router.toWeb2(activity, url, "")
            }
        }
    }

    private suspend fun checkInWhiteList(url: String): Boolean {
        return apiGetWhiteList(url)
    }

    /**
     * true 自己处理
     * false 常规控制权限流程
     */
    fun jump(activity: FragmentActivity, pn: String, params: Map<String, Any?>): Boolean {
        // Every matched branch returns true, even when checkLogin stops navigation or the
        // whitelist check is still pending; false means a required param is missing or not a
        // String, or the page name is unknown.
        when (pn) {
            PN_HOME -> {
                EventBus.getDefault().post(EbTag.Command(CommandKey.TO_HOME))
                Router.toHome(activity)
            }

            // goodsId and goodSkuId must both be String values; a numeric value fails the cast and
            // returns false.
            PN_PRODUCT_DETAIL -> {
                val goodsId = params["goodsId"] as? String ?: return false
                val skuId = params["goodSkuId"] as? String ?: return false
                Router.toGoodsDetails(
                    activity,
                    goodsId,
                    skuId,
                    "h5",
                    "webView",
                    "0"
                )
            }

            PN_LOGIN -> {
                Router.toLogin(activity, from = FROM_NAME)
            }

            PN_CUSTOMER_SERVICE -> {
                if (activity.checkLogin(FROM_NAME)) {
                    onOpenCs(activity)
                }
            }

            PN_CREDIT_PROCESS -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toAuth2(activity, activity.lifecycleScope)
                }
            }

            PN_LANDING -> {
                val pageId = params["pageId"] as? String ?: return false
                Router.toLanding(activity, pageId)
            }

            PN_CATEGORY -> {
                Router.toClassify(activity)
            }

            PN_PRODUCT_LIST -> {
                val categoryId =
                    params["categoryId"] as? String ?: return false
                Router.toSearchDetails(
                    activity,
                    source = "h5",
                    classificationId = categoryId
                )
            }

            PN_ORDER_LIST -> {
                // status is required as a String but parsed leniently: "2" gives 2, while "abc"
                // gives 0.
                val status = (params["status"] as? String ?: return false).toIntOrNull() ?: 0
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toOrderList(activity, status)
                }
            }

            PN_AFTER_SALES -> {
                val statusText =
                    params["status"] as? String ?: return false
                // Same rule as ORDER_LIST: a missing status returns false, a non-numeric one
                // becomes 0.
                val status = statusText.toIntOrNull() ?: 0
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toAfterSalesList(activity, status = status)
                }
            }

            PN_CART -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toBuyCart(activity)
                }
            }

            // The URL comes from newCEndUrl and the title defaults to empty; true is returned at
            // once, while the page opens later and only for whitelisted URLs.
            PN_WEB_VIEW -> {
                val url = params["newCEndUrl"] as? String ?: return false
                val title = params["newCEndTitle"] as? String ?: ""
                activity.launchMain {
                    if (checkInWhiteList(url)) {
                        Router.toWeb2(activity, url, title)
                    }
                }
            }

            PN_COMPLAINT -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toComplain(activity)
                }
            }

            PN_FINANCE -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toWallet(activity)
                }
            }

            PN_NOTICE -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toMsgCenter(activity)
                }
            }

            PN_INVOICE -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toInvoiceCenter(activity)
                }
            }

            PN_RANKING_LIST -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toRanking(activity)
                }
            }

            PN_ME -> {
                Router.toMine(activity)
            }

            PN_SETTING -> {
                Router.toSetting(activity)
            }

            PN_SECURITY_SETTING -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toUserInfo(activity)
                }
            }

            PN_ADD_ADDRESS -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toAddReceiving(activity)
                }
            }

            // tradeSn takes precedence over trade_sn; with neither present as a String, false is
            // returned before the login check.
            PN_PAY_ORDER -> {
                val tradeNo = (params["tradeSn"] as? String ?: params["trade_sn"] as? String
                ?: return false)
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toPay(activity, tradeSn = tradeNo, from = FROM_NAME)
                }
            }

            PN_COUPON -> {
                if (activity.checkLogin(FROM_NAME)) {
                    Router.toFavorite(activity)
                }
            }

            else -> {
                // Unknown page names show a long toast and return false.
                ToastUtils.showLong("请下载新版APP")
                return false
            }
        }
        return true
    }

    /**
     * Permissions are requested through Utils.permWrapper with a message listing them; the lambda
     * passed to it opens the Unicorn customer service screen with a ConsultSource describing the
     * entry point.
     */
    private fun onOpenCs(activity: Activity) {
        val perms = mutableListOf<String>()
        perms.addAll(Utils.csPerms)
        var permTxt = ""
        // From API 33 the csPerms33 group is added and the message grows to name media and
        // notification access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms.addAll(Utils.csPerms33)
            permTxt = "多媒体文件访问权限,通知栏权限,"
        }
        Utils.permWrapper(
            activity,
            *perms.toTypedArray(),
            msg = "使用客服功能需要使用麦克风权限,${permTxt}相机权限和储存权限"
        ) {
            val info = ConsultSource("/mine", "我的", "在线客服")
            Unicorn.openServiceActivity(activity, "在线客服", info)
        }
    }

}
