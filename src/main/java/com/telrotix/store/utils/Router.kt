/*
 * Starts the app's screens. checkLogin guards actions that need a token and sends the user to
 * login when there is none. Each Router method builds an Intent for one screen through the private
 * open helper, which turns every argument into an extra. The home screen is the exception: it is
 * brought back to the front, optionally with jump data, and toMine follows that with an EventBus
 * command.
 */
package com.telrotix.store.utils

import android.app.Activity
import android.content.Intent
import com.telrotix.store.bean.CommandKey
import com.telrotix.store.bean.EbTag
import com.telrotix.store.jump.JumpDataExt
import com.telrotix.store.mvvm.AccountActivity
import com.telrotix.store.mvvm.AddReceivingActivity
import com.telrotix.store.mvvm.AfterSalesListActivity
import com.telrotix.store.mvvm.AppraiseActivity
import com.telrotix.store.mvvm.AuthenticationActivity
import com.telrotix.store.mvvm.BillActivity
import com.telrotix.store.mvvm.BuyCartActivity
import com.telrotix.store.mvvm.ClassifyActivity
import com.telrotix.store.mvvm.ComplainActivity
import com.telrotix.store.mvvm.InvoiceCenterActivity
import com.telrotix.store.mvvm.LandingActivity
import com.telrotix.store.mvvm.MsgCenterActivity
import com.telrotix.store.mvvm.OrderListActivity
import com.telrotix.store.mvvm.PayActivity
import com.telrotix.store.mvvm.RankingActivity
import com.telrotix.store.mvvm.ReceivingActivity
import com.telrotix.store.mvvm.SearchDetailsActivity
import com.telrotix.store.mvvm.ShopActivity
import com.telrotix.store.mvvm.UserInfoActivity
import com.telrotix.store.mvvm.WalletActivity
import com.telrotix.store.mvvm.goods.GoodsDetailsActivity
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.mvvm.main.MainActivity
import com.telrotix.store.mvvm.main.favorite.FavoriteActivity
import com.telrotix.store.mvvm.setting.AboutActivity
import com.telrotix.store.mvvm.setting.AgreeActivity
import com.telrotix.store.mvvm.setting.HtmlActivity
import com.telrotix.store.mvvm.setting.SettingActivity
import com.telrotix.store.mvvm.splash.SplashActivity
import com.telrotix.store.mvvm.web.Web2Activity
import com.telrotix.store.mvvm.web.WebActivity
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/** True when logged in; else opens login and returns false. */
fun Activity.checkLogin(from: String = ""): Boolean {
    // An empty token means logged out. The from value is carried along to the login screen.
    if (token.isNotEmpty()) return true
    Router.toLogin(this, from)
    return false
}

/** One method a destination; arguments travel as extras. */
object Router {
    /**
     * Extras keep the key names given here, so the receiving screen must read exactly these keys.
     */
    private fun Activity.open(cls: Class<out Activity>, vararg extras: Pair<String, Any>) {
        val intent = Intent(this, cls)
        // Only Int keeps its type; every other value is sent as its toString. For example,
        // buyAgain arrives as the string "true" or "false" and must be read with getStringExtra.
        extras.forEach { (k, v) ->
            when (v) {
                is Int -> intent.putExtra(k, v)
                else -> intent.putExtra(k, v.toString())
            }
        }
        startActivity(intent)
    }

    /**
     * When checkLogin is called without a from, this receives "".
     */
    fun toLogin(activity: Activity, from: String = "") = activity.open(CodeLoginActivity::class.java, "from" to from)

    fun toHome(activity: Activity, jumpDataExt: JumpDataExt? = null) {
        // CLEAR_TOP with SINGLE_TOP finishes the screens above an existing MainActivity and hands
        // this Intent to it through onNewIntent instead of creating a new instance. jumpDataExt
        // may be null and goes under the key SplashActivity declares.
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(SplashActivity.keyJumpDataExt, jumpDataExt)
        )
    }

    fun toMine(activity: Activity) {
        toHome(activity)
        // EventBus post is not sticky: it reaches only subscribers registered at that moment. It
        // runs right after startActivity returns, before the new Intent is delivered.
        EventBus.getDefault().post(EbTag.Command(CommandKey.TO_MINE))
    }

    fun toAccount(activity: Activity) = activity.open(AccountActivity::class.java)

    fun toReceiving(activity: Activity) = activity.open(ReceivingActivity::class.java)

    fun toAddReceiving(activity: Activity) = activity.open(AddReceivingActivity::class.java)

    /**
     * status is sent as an Int extra, here and in toOrderList.
     */
    fun toAfterSalesList(activity: Activity, status: Int) = activity.open(AfterSalesListActivity::class.java, "status" to status)

    fun toBuyCart(activity: Activity) = activity.open(BuyCartActivity::class.java)

    fun toClassify(activity: Activity) = activity.open(ClassifyActivity::class.java)

    fun toComplain(activity: Activity) = activity.open(ComplainActivity::class.java)

    fun toInvoiceCenter(activity: Activity) = activity.open(InvoiceCenterActivity::class.java)

    fun toLanding(activity: Activity, pageId: String) = activity.open(LandingActivity::class.java, "pageId" to pageId)

    fun toMsgCenter(activity: Activity) = activity.open(MsgCenterActivity::class.java)

    fun toOrderList(activity: Activity, status: Int) = activity.open(OrderListActivity::class.java, "status" to status)

    /**
     * tradeSn and from are both strings, so the pay screen reads them as string extras.
     */
    fun toPay(activity: Activity, tradeSn: String, from: String) =
        activity.open(PayActivity::class.java, "tradeSn" to tradeSn, "from" to from)

    fun toRanking(activity: Activity) = activity.open(RankingActivity::class.java)

    fun toSearchDetails(activity: Activity, source: String, classificationId: String) =
        activity.open(SearchDetailsActivity::class.java, "source" to source, "classificationId" to classificationId)

    fun toUserInfo(activity: Activity) = activity.open(UserInfoActivity::class.java)

    fun toShopHome(activity: Activity, storeId: String) = activity.open(ShopActivity::class.java, "storeId" to storeId)

    fun toAppraise(activity: Activity, goodsId: String) = activity.open(AppraiseActivity::class.java, "goodsId" to goodsId)

    fun toBill(activity: Activity) = activity.open(BillActivity::class.java)

    /** The quota card's auth flow. */
    fun toAuth2(activity: Activity, scope: CoroutineScope) = activity.open(AuthenticationActivity::class.java)

    fun toWallet(activity: Activity) = activity.open(WalletActivity::class.java)

    /** The protocols of type and code, listed under title. */
    fun toAgree(activity: Activity, type: String, code: String, title: String) =
        activity.open(AgreeActivity::class.java, "type" to type, "code" to code, "title" to title)

    /** One protocol's text. */
    fun toHtml(activity: Activity, id: String) = activity.open(HtmlActivity::class.java, "id" to id)

    fun toSetting(activity: Activity) = activity.open(SettingActivity::class.java)

    fun toAbout(activity: Activity) = activity.open(AboutActivity::class.java)

    fun toFavorite(activity: Activity) = activity.open(FavoriteActivity::class.java)

    /** [source], [module] and [position] go to the goods' entry event; [buyAgain] opens the spec choice at once. */
    fun toGoodsDetails(
        activity: Activity, goodsId: String, skuId: String, source: String, module: String, position: String,
        buyAgain: Boolean = false,
    ) = activity.open(
        GoodsDetailsActivity::class.java, "goodsId" to goodsId, "skuId" to skuId, "source" to source,
        "module" to module, "position" to position, "buyAgain" to buyAgain,
    )

    /**
     * toWeb sends only the url; toWeb2 also sends a title extra.
     */
    fun toWeb(activity: Activity, url: String) = activity.open(WebActivity::class.java, "url" to url)

    fun toWeb2(activity: Activity, url: String, title: String) =
        activity.open(Web2Activity::class.java, "url" to url, "title" to title)
}
