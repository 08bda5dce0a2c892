/*
 * Drives GoodsDetailsActivity against TestServer, starting from intents built by Router. It covers
 * the page's goods, comments, stars, coupon tabs and entry event. It also covers a spec choice
 * that refreshes without a second event, the address row for guests and for logged-in users, and
 * the laid-out bottom bar, tabs and service button. routed captures the intent a Router call
 * starts, and AppRunner.until pumps the looper until each asynchronous part has arrived.
 */
package com.telrotix.store.goods

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.telrotix.store.AppRunner
import com.telrotix.store.TestServer
import com.telrotix.store.home.all
import com.telrotix.store.mvvm.goods.GoodsDetailsActivity
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.utils.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import storeserver.StoreServer

/** The intent a Router call starts from a plain host screen. */
internal fun routed(call: (Activity) -> Unit): Intent {
    // A bare Activity is enough as host because only the intent it is asked to start is read.
    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
    call(host)
    return shadowOf(host).nextStartedActivity
}

@RunWith(RobolectricTestRunner::class)
class GoodsDetailsTest {
    private lateinit var server: StoreServer

    @Before
    fun setUp() {
        server = TestServer.use()
    }

    /** A screen opened by an earlier test may still send its event, so [page] picks this test's screen. */
    private fun entryEvents(page: String = "首页") = ShadowLog.getLogsForTag("Gio")
        .filter { it.msg.startsWith("LYX_productEntranceClick") && it.msg.contains("\"pageName_var\":\"$page\"") }

    /**
     * The last three Router arguments reappear in the entry event; for example, "3" shows as
     * flowPosition_var.
     */
    private fun open() = Robolectric.buildActivity(
        GoodsDetailsActivity::class.java,
        routed { Router.toGoodsDetails(it, "g1", "s1", "首页", "商品流", "3") }
    ).setup().get()

    @Test
    fun showsGoodsCommentsCountAndCoupons() {
        val a = open()
        // Waits for all four asynchronous parts together, since they arrive in no fixed order.
        assertTrue(AppRunner.until { a.mDb.tvTab4.text.isNotEmpty() && a.mDb.tvAppraiseNum.text == "2" && a.mDb.tvName.text.isNotEmpty() && entryEvents().isNotEmpty() })

        assertEquals("保温杯 500ml", a.mDb.tvName.text.toString())
        assertEquals("¥59.00", a.mDb.tvPrice.text.toString())
        assertEquals("白色 ; 1个", a.mDb.tvSelectedD.text.toString())
        assertEquals(2, a.mDb.banner.childCount)
        assertEquals("139****5678", a.mDb.tvAppraisePhone.text.toString())
        assertEquals("好评", a.mDb.tvAppraiseLevel.text.toString())
        // The default first review gives four of five stars and "好评".
        assertEquals(listOf(true, true, true, true, false), a.ivList.map { it.isSelected })
        assertEquals(listOf("满100减10", "8折", "8.5折"), listOf(a.mDb.tvTab2, a.mDb.tvTab3, a.mDb.tvTab4).map { it.text.toString() })
        assertEquals(listOf("c1", "c2", "c4"), a.couponsPv.adapter.items.map { it.id })

        val event = entryEvents().single().msg
        assertTrue(event.contains("\"pageName_var\":\"首页\"") && event.contains("\"flowPosition_var\":\"3\""))
        assertTrue(event.contains("\"sku_var\":\"s1\"") && event.contains("\"firstCategory_var\":\"家居日用\""))
    }

    @Test
    fun theStarsFollowTheFirstReviewsGrade() {
        // Changing the server's data affects screens opened afterwards, and use() resets it before
        // the next test.
        val first = server.data.getAsJsonArray("goodsComments")[0].asJsonObject
        first.addProperty("grade", "MODERATE")
        val a = open()
        assertTrue(AppRunner.until { a.mDb.tvAppraiseLevel.text == "中评" })
        // MODERATE gives three stars, and WORSE below gives one.
        assertEquals(listOf(true, true, true, false, false), a.ivList.map { it.isSelected })

        first.addProperty("grade", "WORSE")
        val b = open()
        assertTrue(AppRunner.until { b.mDb.tvAppraiseLevel.text == "差评" })
        assertEquals(listOf(true, false, false, false, false), b.ivList.map { it.isSelected })
    }

    @Test
    fun choosingASpecRefreshesWithoutANewEvent() {
        // An empty sku combined with buyAgain makes the page open the spec dialog by itself.
        val intent = routed { Router.toGoodsDetails(it, "g1", "", "h5", "webView", "0", buyAgain = true) }
        val a = Robolectric.buildActivity(GoodsDetailsActivity::class.java, intent).setup().get()
        assertTrue(AppRunner.until { ShadowDialog.getLatestDialog()?.isShowing == true && entryEvents("h5").isNotEmpty() })

        // buying again opens the spec choice; a guest's choice still shows the sku, then asks for login
        val labels = ShadowDialog.getLatestDialog().window!!.decorView.all<TextView>()
        labels.first { it.text == "黑色" }.performClick()
        assertTrue(AppRunner.until { a.mDb.tvSelectedD.text.startsWith("黑色") })
        // The spec choice refreshes the selected text but sends no new entry event.
        assertEquals(1, entryEvents("h5").size)
        assertEquals(CodeLoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    @Test
    fun addressRowAsksForLoginThenPicksFromTheUsersAddresses() {
        val a = open()
        a.mDb.tvAddressD.performClick()
        // A guest who taps the address row is sent to login instead of seeing addresses.
        assertEquals(CodeLoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)

        // Logging in after the screen is open is enough for the next tap to load the user's two
        // addresses.
        TestServer.login()
        a.mDb.ivAddress.performClick()
        assertTrue(AppRunner.until { a.addressPv.adapter.items.size == 2 })
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        a.addressPv.mDb.rv.getChildAt(1)!!.performClick()
        assertEquals("上海市上海市浦东新区世纪大道100号", a.mDb.tvAddressD.text.toString())
    }

    @Test
    fun laidOutPageHasItsButtonsTabsAndService() {
        TestServer.login()
        val a = open()
        assertTrue(AppRunner.until { a.mDb.tvName.text.isNotEmpty() })
        // the bottom bar stays on screen, its buttons labelled
        listOf(a.mDb.tvAddCart to "加入购物车", a.mDb.tvBuy to "立即购买").forEach { (v, label) ->
            val r = Rect()
            assertEquals(label, v.text.toString())
            // getGlobalVisibleRect returns true with a non-empty rect only when the button is
            // actually on screen.
            assertTrue(v.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0)
        }
        // 评价 moves the page down and takes the mark; 商品 goes back to the top; 推荐 has no section
        a.mDb.tab2.performClick()
        // tab2 both scrolls the page and moves the tab mark to the second place.
        assertTrue(a.mDb.scroll.scrollY > 0)
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.INVISIBLE), listOf(a.mDb.tabCheck1, a.mDb.tabCheck2, a.mDb.tabCheck3).map { it.visibility })
        a.mDb.tab1.performClick()
        assertEquals(0, a.mDb.scroll.scrollY)
        // tab4 and the recommendation list stay hidden on this page.
        assertTrue(!a.mDb.tab4.isShown && !a.mDb.rvRecommend.isShown)

        a.mDb.tvCs.performClick()
        // The service button requests permissions that include RECORD_AUDIO.
        assertTrue(Manifest.permission.RECORD_AUDIO in shadowOf(a).lastRequestedPermission.requestedPermissions)
    }
}
