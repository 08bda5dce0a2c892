/*
 * Tests the about screen: the version line, the qualification list that leads to an HTML page, and
 * the follow dialog. Each screen in the chain is built from the intent the previous one started.
 * The follow action copies a name to the clipboard and opens the WeChat scheme only if that
 * package is installed in Robolectric's package manager. Otherwise it shows a toast and the dialog
 * stays open.
 */
package com.telrotix.store.setting

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import com.telrotix.store.AppRunner
import com.telrotix.store.R
import com.telrotix.store.TestServer
import com.telrotix.store.mvvm.setting.AboutActivity
import com.telrotix.store.mvvm.setting.AgreeActivity
import com.telrotix.store.mvvm.setting.HtmlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @Before
    fun setUp() {
        TestServer.use()
    }

    /**
     * A new screen on each call; it needs no extras.
     */
    private fun open() = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

    @Test
    fun showsVersionAndOpensQualificationList() {
        val a = open()
        assertEquals("版本 V 1.0.0", a.mDb.tvVersion.text.toString())
        a.mDb.tvAgree.performClick()
        // Built from the started intent, so it receives exactly the extras the tap sent.
        val agree = Robolectric.buildActivity(AgreeActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        assertEquals("资质与协议", agree.mDb.tvTitle.text.toString())
        // The list comes from the server; one entry is expected.
        assertTrue(AppRunner.until { agree.mDb.rv.childCount == 1 })
        assertTrue(agree.mDb.rv.findText("营业执照") != null)
        agree.mDb.rv.getChildAt(0).performClick()
        val html = Robolectric.buildActivity(HtmlActivity::class.java, shadowOf(agree).nextStartedActivity).setup().get()
        // The HTML body loads asynchronously, and the title is the tapped entry's name.
        assertTrue(AppRunner.until { html.mDb.htv.text.contains("经营资质") })
        assertEquals("营业执照", html.mDb.tvTitle.text.toString())
    }

    @Test
    fun followCopiesAndLeavesWhenWeChatIsThere() {
        val pm = RuntimeEnvironment.getApplication().packageManager
        // Registering the package makes the app's install check find WeChat.
        shadowOf(pm).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        val a = open()
        a.mDb.tvFollow.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tvAction)!!.performClick()
        val clip = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("青木好物", clip.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("weixin://", shadowOf(a).nextStartedActivity.dataString)
        // The dialog closes once the app has jumped out.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun followToastsWithoutWeChat() {
        val a = open()
        a.mDb.tvFollow.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tvAction)!!.performClick()
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
        // Without WeChat no activity starts, and the dialog stays open for another try.
        assertNull(shadowOf(a).nextStartedActivity)
        assertTrue(dialog.isShowing)
    }
}
