/*
 * Tests the two bottom popups on a bare host activity, fed with data fetched from TestServer
 * through the app's own calls. CouponsCheckPv keeps one checked coupon at most and reports the
 * choice and its id through its callback when the action button is tapped. It shows an empty view
 * when nothing qualifies. AddressPv reports the tapped address, closes, and keeps that choice
 * across a data refresh.
 */
package com.telrotix.store.goods

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.telrotix.store.R
import com.telrotix.store.TestServer
import com.telrotix.store.api.apiAddressList
import com.telrotix.store.api.apiGoodsCoupons
import com.telrotix.store.bean.resp.RespAddress
import com.telrotix.store.bean.resp.RespAddressList
import com.telrotix.store.bean.resp.main.CanUseCoupons
import com.telrotix.store.mvvm.AddReceivingActivity
import com.telrotix.store.popup.bottom.AddressPv
import com.telrotix.store.popup.bottom.CouponsCheckPv
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PopupsTest {
    private lateinit var host: Activity

    @Before
    fun setUp() {
        TestServer.use()
        host = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun coupons(): List<CanUseCoupons> = runBlocking {
        var list = listOf<CanUseCoupons>()
        // The list stays empty if the request never calls its block.
        apiGoodsCoupons("g1") { list = it.result.records }
        list
    }

    private fun addresses(): RespAddressList = runBlocking {
        var list: RespAddressList? = null
        apiAddressList { list = it.result }
        // Throws when the request fails, because the block never set the list.
        list!!
    }

    @Test
    fun couponChoiceKeepsOneAndReports() {
        val reports = mutableListOf<Pair<Boolean, String>>()
        val all = coupons()
        val pv = CouponsCheckPv(host) { ok, id -> reports.add(ok to id) }
        // The first three coupons go in the first list and the rest in the second, with c2 as the
        // previous choice.
        pv.refreshData(all.take(3), all.drop(3), "c2")
        pv.show()
        // only ALL and APP coupons, the usable ones first; the previous choice starts checked
        val rows = pv.mDb.rv
        fun checks() = (0 until rows.childCount).map { rows.getChildAt(it)!!.findViewById<View>(R.id.ivCheck)!!.isSelected }
        assertEquals(listOf("¥10", "8折", "8.5折"), (0 until rows.childCount).map { rows.getChildAt(it)!!.findViewById<TextView>(R.id.tvAmount)!!.text.toString() })
        // c2 starts checked in the second row; tapping the first row moves the single check there.
        assertEquals(listOf(false, true, false), checks())
        rows.getChildAt(0)!!.performClick()
        assertEquals(listOf(true, false, false), checks())
        pv.mDb.tvAction.performClick()
        // The action reports true with the chosen id and dismisses the popup.
        assertEquals(true to "c1", reports.last())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        pv.show()
        rows.getChildAt(0)!!.performClick()
        pv.mDb.tvAction.performClick()
        // Tapping the checked row again unchecks it, so the report is false with the same id and
        // checkId becomes empty.
        assertEquals(false to "c1", reports.last())
        assertEquals("", pv.checkId)
        // The empty view stays hidden while rows exist.
        assertEquals(View.GONE, pv.mDb.popCouponsEmpty.visibility)
    }

    @Test
    fun emptyCouponPopup() {
        var called = false
        val pv = CouponsCheckPv(host) { _, _ -> called = true }
        // Only MINI-channel coupons are passed, and none survive the popup's filter, so the empty
        // view shows.
        pv.refreshData(coupons().filter { it.channel == "MINI" }, emptyList(), "")
        pv.show()
        assertEquals(View.VISIBLE, pv.mDb.popCouponsEmpty.visibility)
        pv.mDb.tvAction.performClick()
        // With nothing to choose, the action button does not call back.
        assertFalse(called)
    }

    @Test
    fun addressChoiceSurvivesRefresh() {
        // The address list belongs to a logged-in user, so login comes first.
        TestServer.login()
        var chosen: RespAddress? = null
        val pv = AddressPv(host) { chosen = it }
        pv.show()
        pv.refreshData(addresses())
        pv.mDb.rv.getChildAt(1)!!.performClick()
        assertEquals("a2", chosen?.id)
        assertEquals(listOf(false, true), pv.adapter.items.map { it.check })
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        pv.refreshData(addresses())
        // The second address stays checked after the same list is loaded again.
        assertEquals(listOf(false, true), pv.adapter.items.map { it.check })
        assertTrue(pv.mDb.rv.getChildAt(1)!!.findViewById<View>(R.id.ivCheck)!!.isSelected)
        pv.mDb.tvAdd.performClick()
        // The add button opens AddReceivingActivity from the host.
        assertEquals(AddReceivingActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }
}
