/*
 * Robolectric tests of FavoriteActivity against the test store server, logged in by setUp before
 * every test. Each test builds the activity and polls with AppRunner.until while its data arrives.
 * reserveTabFollowsTheWalletLimit edits the server's JSON in place, then pauses and resumes the
 * activity so that it loads again, and checks that the tabs, pages and coupons follow the new
 * data. toFavoriteReturnsToTheFirstTab posts an EventBus command and checks which tab is selected.
 */
package com.telrotix.store.setting

import com.telrotix.store.AppRunner
import com.telrotix.store.R
import com.telrotix.store.TestServer
import com.telrotix.store.bean.CommandKey
import com.telrotix.store.bean.EbTag
import com.telrotix.store.mvvm.main.favorite.FavoriteActivity
import com.telrotix.store.mvvm.main.favorite.StrategyFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import storeserver.StoreServer

@RunWith(RobolectricTestRunner::class)
class FavoriteTest {
    private lateinit var server: StoreServer

    @Before
    fun setUp() {
        server = TestServer.use()
        TestServer.login()
    }

    /**
     * These are the status labels of the coupon rows that are visible right now, in view order.
     * Rows on pages that are off screen drop out because shownTexts keeps only views that are
     * shown.
     */
    private fun FavoriteActivity.shownCoupons() = window.decorView.shownTexts(R.id.tvStatus)

    private fun FavoriteActivity.tabs() = (0 until mDb.tl.tabCount).map { mDb.tl.getTabAt(it)!!.text.toString() }

    @Test
    fun showsTheUsersCoupons() {
        val a = Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
        assertTrue(AppRunner.until { a.tabs().size == 3 && a.shownCoupons() == listOf("未使用", "未使用", "已使用") })
        assertEquals("满100元可用", a.window.decorView.shownTexts(R.id.tvDesc).first())
    }

    @Test
    fun reserveTabFollowsTheWalletLimit() {
        val c = Robolectric.buildActivity(FavoriteActivity::class.java).setup()
        val a = c.get()
        assertTrue(AppRunner.until { a.tabs() == listOf("先享卡", "积分", "备用金") })
        a.mDb.tl.getTabAt(2)!!.select()
        assertEquals(2, a.mDb.vp.currentItem)
        val strategy = a.fList[2] as StrategyFragment
        // While byjShow is on, the third page's list holds exactly one row.
        assertEquals(1, strategy.mDb.rv.childCount)
        assertTrue(strategy.mDb.rv.isShown)

        // Turning byjShow off and removing the third coupon changes only the server's data. The
        // pause and resume below make the screen fetch it again.
        val user = server.data.getAsJsonArray("users")[0].asJsonObject
        user.getAsJsonObject("walletLimit").addProperty("byjShow", false)
        user.getAsJsonArray("coupons").remove(2)
        c.pause().resume()
        assertTrue(AppRunner.until { a.tabs() == listOf("先享卡", "积分") })
        assertEquals(2, a.fList.size)
        // Page 2 was selected before the reload, but the pager falls back to page 0 once the third
        // tab is gone.
        assertEquals(0, a.mDb.vp.currentItem)
        assertTrue(a.mDb.tl.getTabAt(0)!!.isSelected)
        assertTrue(AppRunner.until { a.shownCoupons() == listOf("未使用", "未使用") })
    }

    @Test
    fun toFavoriteReturnsToTheFirstTab() {
        val a = Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
        a.mDb.tl.getTabAt(1)!!.select()
        assertEquals(1, a.mDb.vp.currentItem)
        // No polling follows the post, so the subscriber must have moved the pager before post
        // returns.
        EventBus.getDefault().post(EbTag.Command(CommandKey.TO_FAVORITE))
        assertEquals(0, a.mDb.vp.currentItem)
        assertTrue(a.mDb.tl.getTabAt(0)!!.isSelected)
    }
}
