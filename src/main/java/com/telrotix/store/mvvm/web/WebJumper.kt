package com.telrotix.store.mvvm.web

import android.app.Activity
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.api.apiGetWhiteList
import com.telrotix.store.bean.EbTag
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.Utils
import com.telrotix.store.utils.checkLogin
import com.telrotix.store.utils.launchMain
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import org.greenrobot.eventbus.EventBus

object WebJumper {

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
    const val PN_INVOCE = "INVOCE"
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

    private fun jumpParamsFunction1(
        newParams: MutableMap<String, Any?>
    ) = { k: String?, v: Any? -> newParams[k.orEmpty()] = v }

    private fun jumpParamsFunction2(
        newParams: MutableMap<String, Any?>
    ) = { k: Any, v: Any -> newParams[k.toString()] = v }

    fun jump(activity: FragmentActivity, linkType: String, linkValue: Any?): Boolean {
        if (linkType.isEmpty()) {
            return false
        }
        val newParams = mutableMapOf<String, Any?>()
        val function1 = jumpParamsFunction1(newParams)
        // 如果linkValue为Map，则直接读取；为List时读取第一个Map
        when (linkValue) {
            is Map<*, *> -> {
                (linkValue as Map<String?, Any?>).forEach(function1)
            }
            is List<*> -> {
                if (linkValue.firstOrNull() is Map<*, *>) {
                    (linkValue.firstOrNull() as Map<Any, Any>).forEach(jumpParamsFunction2(newParams))
                }
            }
        }
        if (linkType == "commonPage") {
            val realPage = newParams["auth"] as? String ?: return false
            return jump(activity, realPage, newParams)
        }
        return jump(activity, linkType, newParams)
    }

    fun openUrl(activity: FragmentActivity, url: String) {
        if (url.isEmpty()) {
            return
        }
        activity.launchMain {
            if (checkInWhiteList(url)) {
                Router.toWeb2(activity as Activity, url, "")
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
        when (pn) {
            PN_HOME -> {
                EventBus.getDefault().post(EbTag.Command("TO_HOME"))
                Router.toHome(activity as Activity)
            }

            PN_PRODUCT_DETAIL -> {
                val goodId = params["goodsId"] as? String ?: return false
                val skuId = params["goodSkuId"] as? String ?: return false
                Router.toGoodsDetails(
                    activity as Activity,
                    goodId,
                    skuId,
                    "h5",
                    "webView",
                    "0"
                )
            }

            PN_LOGIN -> {
                Router.toLogin(activity as Activity, from = FROM_NAME)
            }

            PN_CUSTOMER_SERVICE -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    onOpenCs(self)
                }
            }

            PN_CREDIT_PROCESS -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toAuth2(self, activity.lifecycleScope)
                }
            }

            PN_LANDING -> {
                val pageId = params["pageId"] as? String ?: return false
                Router.toLanding(activity as Activity, pageId)
            }

            PN_CATEGORY -> {
                Router.toClassify(activity as Activity)
            }

            PN_PRODUCT_LIST -> {
                val categoryId =
                    params["categoryId"] as? String ?: return false
                Router.toSearchDetails(
                    activity as Activity,
                    source = "h5",
                    classificationId = categoryId
                )
            }

            PN_ORDER_LIST -> {
                val status = (params["status"] as? String ?: return false).toIntOrNull() ?: 0
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toOrderList(self, status)
                }
            }

            PN_AFTER_SALES -> {
                val index =
                    params["status"] as? String ?: return false
                val status = index.toIntOrNull() ?: 0
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toAfterSalesList(self, status = status)
                }
            }

            PN_CART -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toBuyCart(self)
                }
            }

            PN_WEB_VIEW -> {
                val url = params["newCEndUrl"] as? String ?: return false
                val title = params["newCEndTitle"] as? String ?: ""
                activity.launchMain {
                    if (checkInWhiteList(url)) {
                        Router.toWeb2(activity as Activity, url, title)
                    }
                }
            }

            PN_COMPLAINT -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toComplain(self)
                }
            }

            PN_FINANCE -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toWallet(self)
                }
            }

            PN_NOTICE -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toMsgCenter(self)
                }
            }

            PN_INVOCE -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toInvoiceCenter(self)
                }
            }

            PN_RANKING_LIST -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toRanking(self)
                }
            }

            PN_ME -> {
                Router.toMine(activity as Activity)
            }

            PN_SETTING -> {
                Router.toSetting(activity as Activity)
            }

            PN_SECURITY_SETTING -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toUserInfo(self)
                }
            }

            PN_ADD_ADDRESS -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toAddReceiving(self)
                }
            }

            PN_PAY_ORDER -> {
                val tradeNo = (params["tradeSn"] as? String ?: params["trade_sn"] as? String
                ?: return false)
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toPay(self, tradeSn = tradeNo, from = FROM_NAME)
                }
            }

            PN_COUPON -> {
                val self = activity as Activity
                if (self.checkLogin(FROM_NAME)) {
                    Router.toFavorite(self)
                }
            }

            else -> {
                ToastUtils.showLong("请下载新版APP")
                return false
            }
        }
        return true
    }

    private fun onOpenCs(activity: Activity) {
        val perms = mutableListOf<String>()
        perms.addAll(Utils.csPerms)
        var permTxt = ""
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
