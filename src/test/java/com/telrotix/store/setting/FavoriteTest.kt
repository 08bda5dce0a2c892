package com.telrotix.store.setting

import com.telrotix.store.R
import com.telrotix.store.TestServer
import com.telrotix.store.bean.CommandKey
import com.telrotix.store.bean.EbTag
import com.telrotix.store.mvvm.main.favorite.CouponsFragment
import com.telrotix.store.mvvm.main.favorite.FavoriteActivity
import com.telrotix.store.mvvm.main.favorite.PointsFragment
import com.telrotix.store.mvvm.main.favorite.StrategyFragment
import com.telrotix.store.utils.newTab
import android.widget.TextView
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

    @Test
    fun showsItsTabAndTheUsersCoupons() {
        val a = Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
        assertEquals(1, a.mDb.tl.tabCount)
        assertEquals("先享卡", a.mDb.tl.getTabAt(0)!!.text)
        val rv = (a.fList.single() as CouponsFragment).mDb.rv
        waitUntil { rv.childCount == 3 }
        val texts = (0 until 3).map { rv.getChildAt(it).findViewById<TextView>(R.id.tvStatus)!!.text.toString() }
        assertEquals(listOf("未使用", "未使用", "已使用"), texts)
        assertEquals("满100元可用", rv.getChildAt(0).findViewById<TextView>(R.id.tvDesc)!!.text.toString())
    }

    @Test
    fun toFavoriteReturnsToTheFirstTab() {
        val a = Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
        val strategy = StrategyFragment()
        a.fList.add(strategy)
        a.mDb.tl.newTab("攻略").select()
        assertEquals(1, a.mDb.vp.currentItem)
        assertEquals(1, strategy.mDb.rv.childCount)
        EventBus.getDefault().post(EbTag.Command(CommandKey.TO_FAVORITE))
        assertEquals(0, a.mDb.vp.currentItem)
        assertTrue(a.mDb.tl.getTabAt(0)!!.isSelected)
    }

    @Test
    fun walletLimitWithoutReserveDropsTheReserveTab() {
        val c = Robolectric.buildActivity(FavoriteActivity::class.java).setup()
        val a = c.get()
        a.fList.add(PointsFragment())
        a.tabReserve = a.mDb.tl.newTab("备用金").also { it.select() }
        c.pause().resume()
        settle()
        assertEquals(2, a.mDb.tl.tabCount)
        server.data.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("walletLimit").addProperty("byjShow", false)
        c.pause().resume()
        waitUntil { a.mDb.tl.tabCount == 1 }
        assertNull(a.tabReserve)
        assertEquals(1, a.fList.size)
        assertEquals(0, a.mDb.vp.currentItem)
        assertTrue(a.mDb.tl.getTabAt(0)!!.isSelected)
    }
}
