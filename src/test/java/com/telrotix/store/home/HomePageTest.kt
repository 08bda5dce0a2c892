/*
 * Checks the home tab against the test server's page data: which module rows appear and in what
 * order, the layout margins, error and retry handling, where taps lead, and the queue of home
 * popups. Rows are read through homeRows, which waits for the goods list, and views are found with
 * the tree helpers. A failure is simulated by pointing the global baseUrl at a closed local port
 * and then restoring it. Restoring must happen before the next load. The popup test edits server
 * data before opening home, since the popups are decided by the first answers.
 */
package com.telrotix.store.home

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.telrotix.store.AppRunner
import com.telrotix.store.R
import com.telrotix.store.TestServer
import com.telrotix.store.api.baseUrl
import com.telrotix.store.mvvm.ClassifyActivity
import com.telrotix.store.mvvm.LandingActivity
import com.telrotix.store.mvvm.main.home2.Home2Fragment
import com.telrotix.store.utils.token
import com.telrotix.store.view.Home1Row1View
import com.telrotix.store.view.HomeGoodsListItemView
import com.telrotix.store.view.HomeHotView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    private lateinit var server: StoreServer

    @Before
    fun setUp() {
        server = TestServer.use()
    }

    @Test
    fun everyModuleTypeShowsOneRowInOrder() {
        val activity = openHome()
        val rows = activity.homeRows()
        // the tab's modules in order; the HOT for app version 99 and the ONE_ROW_THREE with two pictures are left out
        assertEquals(
            listOf(
                "CARD_TYPE", "TYPE_HOT", "TYPE_1_ROW_5_PAGE", "TYPE_1_ROW_5_ROW", "TYPE_1_ROW_1", "TYPE_1_ROW_3",
                "TYPE_LEFT_1_RIGHT_1", "TYPE_LEFT_1_RIGHT_2", "TYPE_IMAGE_MERCHANT", "TYPE_HOT_SALE_RECOMMEND",
                "TYPE_GOODS_LIST_TITLE", "TYPE_GOODS_LIST_AD"
            ) + List(12) { "TYPE_GOODS_LIST_ITEM" },
            rows.map { it.getTag(R.id.key_tab_type) }
        )
        assertEquals(listOf("推荐", "数码"), activity.window.decorView.one<TabLayout>().let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text } })
        // the ONE_ROW_ONE module's margins (top 10, bottom 10, left 8, right 8) are halved, the sides added to the adapter's
        val lp = rows[4].one<Home1Row1View>().layoutParams as ViewGroup.MarginLayoutParams
        // pt2Px converts screen-adapted points. Each side is the adapter's 12pt plus half of the
        // module's 8pt (12 + 4), and top and bottom are 10 / 2 = 5.
        val side = AdaptScreenUtils.pt2Px(12f) + AdaptScreenUtils.pt2Px(4f)
        assertEquals(listOf(side, AdaptScreenUtils.pt2Px(5f), side, AdaptScreenUtils.pt2Px(5f)), listOf(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin))
        // the goods list's switches: price, line price, sales and installment on, wish and seckill off
        assertEquals(listOf("分期", "保温杯 500ml", "¥59", "¥89.00", "已售1"), rows[12].one<HomeGoodsListItemView>().texts())
    }

    @Test
    fun failedFirstLoadShowsErrorAndFailedRefreshKeepsPage() {
        val storeUrl = baseUrl
        // Nothing is expected to listen on port 1, so every request of the first load fails.
        baseUrl = "http://127.0.0.1:1"
        val activity = openHome()
        val error = activity.findViewById<View>(R.id.home2Error)
        assertTrue(AppRunner.until { error.isShown })
        assertFalse(activity.findViewById<View>(R.id.home2Loading).isShown)

        // The url is restored before tapping the error view, so the retry reaches the server;
        // homeRows then waits for the reloaded page.
        baseUrl = storeUrl
        error.performClick()
        activity.homeRows()
        assertFalse(error.isShown)

        baseUrl = "http://127.0.0.1:1"
        // Calls the fragment's view model directly to reload while the page is already shown.
        val vm = activity.supportFragmentManager.fragments.filterIsInstance<Home2Fragment>().single().vm
        val toasts = ShadowToast.shownToastCount()
        vm.getPageData()
        // With a page already drawn, a failed reload only shows a toast; the error view stays
        // hidden and both tabs remain.
        assertTrue(AppRunner.until { ShadowToast.shownToastCount() > toasts })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(error.isShown)
        assertEquals(2, activity.window.decorView.one<TabLayout>().tabCount)
    }

    @Test
    fun tappingModulesRoutesToTargets() {
        val activity = openHome()
        val rows = activity.homeRows()
        val shadow = shadowOf(activity)

        // The ONE_ROW_ONE picture routes to the category screen and logs a click event under the
        // Gio tag.
        rows[4].one<Home1Row1View>().getChildAt(0).performClick()
        assertEquals(ClassifyActivity::class.java.name, shadow.nextStartedActivity.component?.className)
        assertTrue(ShadowLog.getLogsForTag("Gio").any { it.type == Log.INFO && it.msg.startsWith("home_module_click") })

        // the second hotspot lies on the right half of the scaled picture
        val hot = rows[1].one<HomeHotView>()
        val spot = (hot.getChildAt(0) as ViewGroup).getChildAt(2)
        assertEquals(hot.layoutParams.width / 2, (spot.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
        spot.performClick()
        shadow.nextStartedActivity.let {
            assertEquals(LandingActivity::class.java.name, it.component?.className)
            // The hotspot's landing target receives its page id in the pageId extra.
            assertEquals("p100", it.getStringExtra("pageId"))
        }

        rows[12].one<HomeGoodsListItemView>().performClick()
        assertEquals("g1", shadow.nextStartedActivity.getStringExtra("goodsId"))
    }

    @Test
    fun homePopupsShowOneAtATime() {
        // A server version newer than the app's 1.0.0 brings up the update dialog.
        server.data.getAsJsonObject("appVersion").addProperty("versionName", "1.1.0")
        TestServer.login()
        val user = server.data.getAsJsonArray("users")[0].asJsonObject
        // Removing the second coupon leaves only the first for the coupon popup, and cardRaise
        // adds the limit-raise popup.
        user.getAsJsonArray("coupons").remove(1)
        user.add("cardRaise", JsonParser.parseString("""{"beforeAmount":"20000","afterAmount":"30000"}"""))
        val activity = openHome()
        // After the first popup appears, settle lets the other answers arrive, so single() below
        // proves that they queue rather than stack.
        assertTrue(AppRunner.until { activity.popups().isNotEmpty() })
        // the other answers come meanwhile, and their popups wait
        AppRunner.settle()
        val update = activity.popups().single().window!!.decorView
        assertEquals(listOf("发现新版本 V1.1.0", "修复已知问题", "立即更新", "以后再说"), update.texts())
        // Text index 2 is the update button; it opens the server's apk path in a view intent.
        update.all<TextView>()[2].performClick()
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("http://127.0.0.1:${server.port}/web/app.apk", it.dataString)
        }
        // Index 3 dismisses the dialog, which lets the queued coupon popup show.
        update.all<TextView>()[3].performClick()
        // closing each shows the next
        for (texts in listOf(
            listOf("您有优惠券待领取", "全场8折", "8折", "知道了"),
            listOf("恭喜，您的额度已提升", "原额度 20000元", "当前额度 30000元", "知道了"),
            listOf("借款申请未通过", "银行卡信息有误", "知道了")
        )) {
            val pop = activity.popups().single().window!!.decorView
            assertEquals(texts, pop.texts())
            // The last text of each popup is its close button.
            pop.all<TextView>().last().performClick()
        }
        assertTrue(activity.popups().isEmpty())

        // a guest with the app's own version gets none
        token = ""
        server.data.getAsJsonObject("appVersion").addProperty("versionName", "1.0.0")
        val guest = openHome().apply { homeRows() }
        AppRunner.settle()
        assertTrue(guest.popups().isEmpty())
    }

    /** The dialogs this screen shows (screens of earlier tests may show theirs). */
    private fun Activity.popups() = ShadowDialog.getShownDialogs().filter { it.isShowing && (it.context as ContextWrapper).baseContext == this }
}
