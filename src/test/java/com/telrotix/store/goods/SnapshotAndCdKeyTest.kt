/*
 * Drives two detail screens under Robolectric against the local test server, with a logged-in
 * session set up before each test. The first opens the order snapshot screen with an id extra and
 * checks the name, price, specs, service and HTML detail texts once the details arrive. The second
 * opens the card-key redemption screen with an order number, reveals the card link, and checks
 * that the copy button puts it on the system clipboard.
 */
package com.telrotix.store.goods

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.telrotix.store.AppRunner
import com.telrotix.store.TestServer
import com.telrotix.store.mvvm.goods.SnapshotActivity
import com.telrotix.store.mvvm.vip.redemption.VipRedemptionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SnapshotAndCdKeyTest {
    /**
     * Read through a getter, so it is looked up on each use rather than stored.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestServer.use()
        TestServer.login()
    }

    @Test
    fun snapshotShowsSpecsAndDecodedHtml() {
        val intent = Intent(app, SnapshotActivity::class.java).putExtra("id", "sp1")
        val a = Robolectric.buildActivity(SnapshotActivity::class.java, intent).setup().get()
        // The screen fills its fields after a server call, so the test waits for the details text
        // before reading any of them.
        assertTrue(AppRunner.until { a.mDb.tvDetails.text.isNotEmpty() })
        assertEquals("保温杯 500ml", a.mDb.tvName.text.toString())
        assertEquals("¥59.00", a.mDb.tvPrice.text.toString())
        assertEquals("白色 ; 2个", a.mDb.tvSpecs.text.toString())
        assertEquals("七天无理由退货", a.mDb.tvServiceStr.text.toString())
        // trim is needed because the text rendered from HTML can carry surrounding whitespace.
        assertEquals("下单时的详情：304不锈钢内胆。", a.mDb.tvDetails.text.toString().trim())
        assertEquals(1, a.mDb.banner.childCount)
    }

    @Test
    fun cardKeyDecryptsToItsLinkAndCopies() {
        val intent = Intent(app, VipRedemptionActivity::class.java).putExtra("orderSn", "VO1001")
        val a = Robolectric.buildActivity(VipRedemptionActivity::class.java, intent).setup().get()
        // The link starts hidden; only the show button reveals it, after an asynchronous fetch,
        // hence the wait below.
        assertEquals(View.GONE, a.mDb.vipRedemptionCardLink.visibility)
        a.mDb.vipRedemptionCardShow.performClick()
        assertTrue(AppRunner.until { a.mDb.vipRedemptionCardLink.visibility == View.VISIBLE })
        val link = "https://card.example.com/redeem?code=VIP2024A1"
        assertEquals(link, a.mDb.vipRedemptionCardLink.text.toString())
        // Once the link is shown, the hide control stays gone.
        assertEquals(View.GONE, a.mDb.vipRedemptionCardLinkHide.visibility)
        a.mDb.vipRedemptionCardLinkCopy.performClick()
        val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clip.primaryClip!!.getItemAt(0).text.toString())
    }
}
