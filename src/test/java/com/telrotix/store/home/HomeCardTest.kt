/*
 * Checks the home tab's top card, which swaps its child view by the quota state the server
 * reports, for a guest and for several users. Each test edits server.data and then pulls to
 * refresh, waiting until the card holds the expected view type; edits take effect only on the next
 * fetch. The channel globals are set first because channelTip is one of the texts the cards show.
 * Other tests follow taps to login and authentication, the assets web page or the wallet, and
 * check that activation writes the new state back to the server data.
 */
package com.telrotix.store.home

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.telrotix.store.AppRunner
import com.telrotix.store.R
import com.telrotix.store.TestServer
import com.telrotix.store.api.channelShow
import com.telrotix.store.api.channelTip
import com.telrotix.store.mvvm.AuthenticationActivity
import com.telrotix.store.mvvm.WalletActivity
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.mvvm.main.MainActivity
import com.telrotix.store.mvvm.web.WebActivity
import com.telrotix.store.utils.toAuth
import com.telrotix.store.view.HomeXxkAndByjView
import com.telrotix.store.view.xxk.Xxk11BillExpiredView
import com.telrotix.store.view.xxk.Xxk11MinBillExpiredView
import com.telrotix.store.view.xxk.Xxk12MinCannotApplyView
import com.telrotix.store.view.xxk.Xxk1MinNotOpenView
import com.telrotix.store.view.xxk.Xxk1NotOpenView
import com.telrotix.store.view.xxk.XxkCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeCardTest {
    /**
     * Returned by TestServer.use(), so tests can edit its data and read the codes it sent.
     */
    private lateinit var server: StoreServer

    @Before
    fun setUp() {
        server = TestServer.use()
        // These are globals, so setting them here keeps one test's values from leaking into the
        // next.
        channelShow = true
        channelTip = "本产品由持牌机构提供服务"
    }

    /**
     * The card is the only HomeXxkAndByjView in the first home row; one() fails if there are none
     * or several.
     */
    private fun MainActivity.card() = homeRows()[0].one<HomeXxkAndByjView>()

    /** Pulls the home tab to refresh, then waits until the card shows what check looks for. */
    private fun MainActivity.refresh(check: (HomeXxkAndByjView) -> Boolean): HomeXxkAndByjView {
        // autoRefresh starts the same reload as a pull gesture, so server data edited before the
        // call is fetched again.
        window.decorView.one<SmartRefreshLayout>().autoRefresh()
        // card() is resolved again on every poll rather than captured, and the test fails if check
        // never holds within the wait.
        assertTrue(AppRunner.until { check(card()) })
        return card()
    }

    /**
     * Finds the server record by mobile number; single() fails on no match or on duplicates. The
     * returned object belongs to server.data, so editing it changes what the server answers.
     */
    private fun user(phone: String) = server.data.getAsJsonArray("users").map { it.asJsonObject }.single { it["mobile"].asString == phone }

    @Test
    fun eachStateShowsItsView() {
        val activity = openHome()
        // A fresh guest sees the not-open card with the default limit of 50,000 and the channel
        // tip.
        assertEquals(
            listOf("先享卡最高额度(元)", "50,000", "先享后付，按时还款不影响额度", "本产品由持牌机构提供服务", "立即开通"),
            activity.card().one<Xxk1NotOpenView>().texts()
        )

        // A guest's card follows guestQuota; state 11 swaps in the bill-expired view on the next
        // refresh.
        server.data.getAsJsonObject("guestQuota").addProperty("state", 11)
        val expired = activity.refresh { it.all<Xxk11BillExpiredView>().isNotEmpty() }.one<Xxk11BillExpiredView>()
        // no overdue days, so no overdue tip
        assertEquals(listOf("先享卡额度(元)", "50,000", "本产品由持牌机构提供服务", "去还款", "还款后点此激活额度"), expired.texts())

        // 12 has a card only beside a reserve card
        server.data.getAsJsonObject("guestQuota").addProperty("state", 12)
        // The wait condition is the card's emptiness itself, which also proves the expired view
        // was removed.
        assertEquals(emptyList<String>(), activity.refresh { it.all<XxkCardView>().isEmpty() }.texts())

        // Logging in switches to the default user's own quota: the compact overdue view, next to a
        // reserve card showing 3,000.00.
        TestServer.login()
        val card = activity.refresh { it.all<Xxk11MinBillExpiredView>().isNotEmpty() }
        assertEquals(
            listOf("先享卡额度(元)", "20,000.00", "已逾期3天", "去还款", "点此激活额度", "备用金", "最高可借(元)", "3,000.00", "去借款"),
            card.texts()
        )

        TestServer.login("13800000002")
        // Exactly one quota card is expected: this user's cannot-apply view, shown beside the
        // reserve card.
        assertEquals(1, activity.refresh { it.all<Xxk12MinCannotApplyView>().isNotEmpty() }.all<XxkCardView>().size)
        TestServer.login("13800000009")
        activity.refresh { it.all<Xxk1MinNotOpenView>().isNotEmpty() }
    }

    @Test
    fun notOpenLeadsToLoginThenAuth() {
        val activity = openHome()
        activity.card().findViewById<View>(R.id.xxk1NotOpenDo).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CodeLoginActivity::class.java.name, intent.component?.className)
        assertTrue(toAuth)

        val login = Robolectric.buildActivity(CodeLoginActivity::class.java, intent).setup().get()
        login.findViewById<EditText>(R.id.etPhone).setText("13800000009")
        login.findViewById<View>(R.id.tvSendCode).performClick()
        // The code is sent asynchronously; lastCode reads what the server issued for this number,
        // so no fixed code is assumed.
        assertTrue(AppRunner.until { server.lastCode("13800000009") != null })
        login.findViewById<EditText>(R.id.etCode).setText(server.lastCode("13800000009"))
        login.findViewById<View>(R.id.tvLogin).performClick()
        assertTrue(AppRunner.until { login.isFinishing })
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // toAuth is cleared once it has been used, so a later login would not open authentication
        // again.
        assertFalse(toAuth)
    }

    @Test
    fun cannotApplyOpensAssetsPageOrWallet() {
        TestServer.login("13800000002")
        val activity = openHome()
        val apply = activity.card().findViewById<View>(R.id.xxk12MinCannotApplyDo)
        // the button's first tap sets its debounced listener, the next one opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        apply.performClick()
        apply.performClick()
        assertTrue(AppRunner.until { shadowOf(activity).peekNextStartedActivity() != null })
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        // The url carries this user's uid 10002 and ends with an appHeight that depends on the
        // screen, so only this part is checked.
        assertTrue(web.getStringExtra("url")!!.contains("/web/assets?uid=10002&source=app&appHeight="))

        TestServer.login("13800000003")
        // Two seconds are enough for this single tap to count and not be swallowed by the
        // debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        apply.performClick()
        assertTrue(AppRunner.until { shadowOf(activity).peekNextStartedActivity() != null })
        // Idling runs the queued main-thread work, including the toast, before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        // For this user the assets page cannot open, so the app falls back to the wallet and says
        // so in a toast.
        assertEquals(WalletActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("页面打不开，已为您跳转我的钱包", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun activationChangesTheState() {
        TestServer.login()
        val activity = openHome()
        val card = activity.card()
        // Activation goes to the server; the card reloads into a state with no quota card, and the
        // server record now holds state 2.
        card.findViewById<View>(R.id.xxk11MinBillExpiredActivateClick).performClick()
        assertTrue(AppRunner.until { card.all<XxkCardView>().isEmpty() })
        assertEquals(2, user("13800000001")["quota"].asJsonObject["state"].asInt)
    }

    @Test
    fun unchangedReserveCardIsNotRedrawn() {
        TestServer.login("13800000002")
        val activity = openHome()
        // drop(3) skips the quota card's three texts, so only the reserve card's texts are
        // compared.
        assertEquals(listOf("备用金", "待还金额(元)", "3,000.00", "还款日 2026-09-01", "去还款"), activity.card().texts().drop(3))

        // only the on-loan sum changes: the card stays as drawn while the quota card follows its new state
        val reserve = user("13800000002")["reserveCard"].asJsonObject
        reserve.addProperty("onLoanSum", "100")
        // The quota state change gives refresh a visible condition to wait on, which proves that
        // the reload happened.
        user("13800000002")["quota"].asJsonObject.addProperty("state", 1)
        val card = activity.refresh { it.all<Xxk1MinNotOpenView>().isNotEmpty() }
        assertTrue(card.texts().contains("3,000.00"))

        // Changing repayDate as well makes the reserve card redraw, and only then does the new
        // on-loan sum of 100.00 appear.
        reserve.addProperty("repayDate", "2026-10-01")
        activity.refresh { it.texts().contains("100.00") }
    }
}
