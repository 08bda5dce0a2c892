/*
 * Tests the mine section fragment, hosted alone in a bare FragmentActivity, with server data
 * edited between visits. open() attaches a fresh fragment, and resume() pauses and resumes the
 * host so that the fragment reloads. Edits to server data or globals made before resume() show in
 * the next draw. Each test polls the bound views through fragment.mDb until they match the
 * server's answers. The tests cover login state, order badges, the ad, the reserve card under the
 * channel flag or the wallet limit, recommend paging and the cart, entry routes, and the quota
 * card.
 */
package com.telrotix.store.mine

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.telrotix.store.AppRunner
import com.telrotix.store.R
import com.telrotix.store.TestServer
import com.telrotix.store.api.channelShowReserveFund
import com.telrotix.store.mvvm.OrderListActivity
import com.telrotix.store.mvvm.WalletActivity
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.mvvm.main.MainActivity
import com.telrotix.store.mvvm.main.favorite.FavoriteActivity
import com.telrotix.store.mvvm.main.mine.MineFragment
import com.telrotix.store.mvvm.setting.SettingActivity
import com.telrotix.store.utils.token
import com.telrotix.store.view.xxk.Xxk11BillExpiredView
import com.telrotix.store.view.xxk.Xxk1NotOpenView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import storeserver.StoreServer

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private lateinit var server: StoreServer
    private lateinit var controller: ActivityController<FragmentActivity>
    private lateinit var fragment: MineFragment
    /**
     * A getter, so it follows whichever fragment open() created last.
     */
    private val db get() = fragment.mDb
    /**
     * The first user in the server data; after TestServer.login() the page shows this user's
     * number, 13800000001. Edits to it are what the next fetch returns.
     */
    private val user: JsonObject get() = server.data.getAsJsonArray("users")[0].asJsonObject

    @Before
    fun setUp() {
        server = TestServer.use()
        // Reset before each test because the flag is global and some tests turn it on.
        channelShowReserveFund = false
    }

    private fun open() {
        // Hosting in a bare activity tests the fragment without the main screen's other sections.
        controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val box = FrameLayout(controller.get())
        controller.get().setContentView(box)
        fragment = MineFragment()
        controller.get().supportFragmentManager.add(fragment, box)
    }

    /** Leaves and comes back to the page, as switching sections does. */
    private fun resume() = controller.pause().resume()

    private fun View.shown() = visibility == View.VISIBLE

    /**
     * Each added order carries only a status, which is what the badges count.
     */
    private fun orders(status: String, n: Int) = repeat(n) {
        user.getAsJsonArray("orders").add(JsonObject().apply { addProperty("status", status) })
    }

    @Test
    fun loggedOutResetsEverythingAndOffersLogin() {
        TestServer.login()
        open()
        // Sets up the values the logout must clear: the pay badge, the coupon count of 2 and the
        // unread-message state.
        assertTrue("logged-in values", AppRunner.until { db.tvBadgePay.shown() && db.tvCouponsNum.text == "2" && db.ivMsg.isSelected })
        token = ""
        resume()
        assertTrue("reset", AppRunner.until { db.tvPhone.text == "未登录" })
        assertEquals("0", db.tvCouponsNum.text)
        assertFalse(db.tvBadgePay.shown() || db.tvBadgeShipped.shown() || db.tvBadgeReceived.shown())
        assertFalse(db.ivMsg.isSelected)
        assertTrue(db.vReqLogin.shown())
        db.vReqLogin.performClick()
        assertEquals(CodeLoginActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component?.className)
    }

    @Test
    fun loggedInFollowsTheServer() {
        TestServer.login()
        open()
        assertTrue("phone", AppRunner.until { db.tvPhone.text == "13800000001" })
        assertFalse(db.vReqLogin.shown())
        // The stock data gives 2 orders to pay, 1 shipped and none awaiting receipt.
        assertTrue("counts", AppRunner.until { db.tvCouponsNum.text == "2" && db.tvBadgePay.text == "2" && db.ivMsg.isSelected })
        assertEquals("1", db.tvBadgeShipped.text)
        assertFalse(db.tvBadgeReceived.shown())

        // 150 orders awaiting receipt exceed 99, so the badge caps at 99+.
        orders("WAIT_ROG", 150)
        // With every message marked read, the icon loses its selected state.
        user.getAsJsonArray("messages").forEach { it.asJsonObject.addProperty("read", true) }
        resume()
        assertTrue("99+", AppRunner.until { db.tvBadgeReceived.shown() && db.tvBadgeReceived.text == "99+" })
        assertTrue("messages read", AppRunner.until { !db.ivMsg.isSelected })
    }

    @Test
    fun adShowsFollowsItsLinkAndHidesWithoutImage() {
        open()
        assertTrue("ad shown", AppRunner.until { db.ivAdd.shown() })
        db.ivAdd.performClick()
        assertTrue("home opened", AppRunner.until {
            shadowOf(controller.get()).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name
        })

        // An empty image makes the ad hide on the next visit.
        server.data.getAsJsonArray("ads")[0].asJsonObject.addProperty("image", "")
        resume()
        assertTrue("ad hidden", AppRunner.until { !db.ivAdd.shown() })
    }

    @Test
    fun reserveCardFollowsChannelFlagWhenLoggedOut() {
        open()
        // With the flag off, a guest sees no reserve card.
        assertTrue("idle", AppRunner.until { db.ivBgReserve.visibility == View.GONE })
        channelShowReserveFund = true
        resume()
        // With the flag on, a guest gets the default card at 50,000.00 with a borrow button.
        assertTrue("default card", AppRunner.until { db.ivBgReserve.shown() && db.tvReserveMoney.text == "50,000.00" })
        assertEquals("去借款", db.btReserveCard.text)
    }

    @Test
    fun reserveCardFollowsWalletLimitWhenLoggedIn() {
        TestServer.login()
        open()
        // Logged in, the card follows the server's wallet limit and reserve card: 3,000.00 with a
        // 30-day term.
        assertTrue("server card", AppRunner.until { db.ivBgReserve.shown() && db.tvReserveMoney.text == "3,000.00" })
        assertEquals("最长可借30天", db.tvReserveBottomTip.text)
        assertFalse(db.mineShowFailLayout.shown())

        // Same limit again: the retry flow refetches and draws the changed card.
        user.getAsJsonObject("reserveCard").addProperty("orderState", "LOAN_FAIL")
        resume()
        // LOAN_FAIL replaces the borrow button with the failure block and its reason.
        assertTrue("refused loan", AppRunner.until { db.mineShowFailLayout.shown() && db.mineShowFailTip.text == "银行卡信息有误" })
        assertFalse(db.btReserveCard.shown())

        // byjShow set to false in the wallet limit hides the reserve card even for a logged-in
        // user.
        user.getAsJsonObject("walletLimit").addProperty("byjShow", false)
        resume()
        assertTrue("hidden", AppRunner.until { !db.ivBgReserve.shown() })
    }

    @Test
    fun recommendListPagesAndAddsToCart() {
        TestServer.login()
        open()
        // Pages hold 10 items; the second page adds a single item, and after it there is no
        // further page.
        assertTrue("first page", AppRunner.until { db.rvRecommend.childCount == 10 })
        assertTrue(db.tvRecommend.shown())
        assertTrue(db.refresh.autoLoadMore())
        assertTrue("second page", AppRunner.until { db.rvRecommend.childCount == 11 })
        // autoLoadMore returns false once no next page remains.
        assertFalse("no page after the last", db.refresh.autoLoadMore())
        // A refresh drops back to the first page only.
        assertTrue(db.refresh.autoRefresh())
        assertTrue("back to the first page", AppRunner.until { db.rvRecommend.childCount == 10 })

        db.rvRecommend.getChildAt(0).findViewById<View>(R.id.tvAddCart)!!.performClick()
        // The tap goes to the server and adds one line to the user's cart.
        assertTrue("cart line", AppRunner.until { user.getAsJsonArray("cart").size() == 1 })
    }

    /**
     * Takes the next started intent and removes it, so each check sees only the latest tap.
     */
    private fun next() = shadowOf(controller.get()).nextStartedActivity

    @Test
    fun entriesOpenTheirScreensThroughTheirRoutes() {
        open()
        db.ivSetting.performClick()
        assertEquals(SettingActivity::class.java.name, next().component?.className)
        // a guest's order entry asks for login first
        db.tvAllOrders.performClick()
        assertEquals(CodeLoginActivity::class.java.name, next().component?.className)

        TestServer.login()
        db.tvShipped.performClick()
        next().let {
            assertEquals(OrderListActivity::class.java.name, it.component?.className)
            // The shipped entry passes status 2 to the order list.
            assertEquals(2, it.getIntExtra("status", -1))
        }
        db.btReserveCardDue.performClick()
        assertEquals(WalletActivity::class.java.name, next().component?.className)
        db.vCoupons.performClick()
        assertEquals(FavoriteActivity::class.java.name, next().component?.className)
    }

    @Test
    fun quotaCardFollowsItsStateAndActivationRedrawsIt() {
        open()
        assertTrue("guest", AppRunner.until { db.tvPhone.text == "未登录" })
        assertFalse(db.mineXxkLayout.shown())

        TestServer.login()
        // The server will report state 1 after activation, while the quota stays in its overdue
        // state until then.
        user.getAsJsonObject("quota").getAsJsonObject("afterActivation").addProperty("state", 1)
        resume()
        assertTrue("overdue card", AppRunner.until { db.mineXxkLayout.shown() && db.mineXxkLayout.getChildAt(0) is Xxk11BillExpiredView })
        db.mineXxkLayout.findViewById<View>(R.id.xxk11BillExpiredActivateClick).performClick()
        // Activation redraws the block with the not-open view, matching the state now stored on
        // the server.
        assertTrue("not-open card", AppRunner.until { db.mineXxkLayout.getChildAt(0) is Xxk1NotOpenView })
        assertEquals(1, user.getAsJsonObject("quota")["state"].asInt)
    }
}
