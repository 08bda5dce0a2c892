/*
 * Robolectric tests of SettingActivity's rows against the test store server, logged out unless a
 * test calls TestServer.login. Each test builds the screen with open(), clicks a row, and checks
 * either the intent that Robolectric recorded or the global token, uid and host settings. The
 * environment test changes hosts for the whole process, so it points them back at the store server
 * before it ends.
 */
package com.telrotix.store.setting

import android.view.View
import com.google.gson.JsonArray
import com.telrotix.store.AppRunner
import com.telrotix.store.TestServer
import com.telrotix.store.api.baseFace
import com.telrotix.store.api.baseUrl
import com.telrotix.store.api.baseWeb
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.mvvm.main.MainActivity
import com.telrotix.store.mvvm.setting.HtmlActivity
import com.telrotix.store.mvvm.setting.SettingActivity
import com.telrotix.store.utils.debugBaseFace
import com.telrotix.store.utils.debugBaseUrl
import com.telrotix.store.utils.debugBaseWeb
import com.telrotix.store.utils.token
import com.telrotix.store.utils.uid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import storeserver.StoreServer

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private lateinit var server: StoreServer

    @Before
    fun setUp() {
        server = TestServer.use()
    }

    private fun open() = Robolectric.buildActivity(SettingActivity::class.java).setup()

    @Test
    fun logoutClearsUserGoesHomeAndHidesLogout() {
        TestServer.login()
        val c = open()
        val a = c.get()
        assertEquals(View.VISIBLE, a.mDb.tvLogout.visibility)
        a.mDb.tvLogout.performClick()
        // Logout clears the stored session at once, before any other screen starts.
        assertTrue(token.isEmpty() && uid.isEmpty())
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        // Pausing and resuming makes the screen read the login state again, and logged out the
        // logout row is hidden.
        c.pause().resume()
        assertEquals(View.GONE, a.mDb.tvLogout.visibility)
    }

    @Test
    fun addressAndAccountAskForLoginWhenLoggedOut() {
        val a = open().get()
        a.mDb.tvAddress.performClick()
        // nextStartedActivity removes the intent it returns, so the check after the second click
        // sees only the account row's intent.
        assertEquals(CodeLoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        a.mDb.tvAccount.performClick()
        assertEquals(CodeLoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    @Test
    fun policyOpensFirstProtocol() {
        val a = open().get()
        a.mDb.tvPolicy.performClick()
        // The start happens only after asynchronous work. Peeking waits for it without taking the
        // intent from the queue, so the next line can still read it.
        assertTrue(AppRunner.until { shadowOf(a).peekNextStartedActivity() != null })
        val next = shadowOf(a).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, next.component?.className)
        assertEquals("p2", next.getStringExtra("id"))
    }

    @Test
    fun policyDoesNothingWhenServerHasNone() {
        // An empty protocols array leaves the policy row with nothing to open.
        server.data.add("protocols", JsonArray())
        val a = open().get()
        a.mDb.tvPolicy.performClick()
        // Settling lets pending work finish first, so a null result means nothing was started, not
        // that nothing was started yet.
        AppRunner.settle()
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun envSwitchSetsTheHostsItNames() {
        val a = open().get()
        a.mDb.tvDevChange.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.findText("dev02")!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("环境切换 (dev02)", a.mDb.tvDevChange.text.toString())
        // Picking dev02 sets all three debug hosts to their dev02 forms, and the live hosts then
        // equal them.
        assertEquals(listOf("https://dev02-ishop-api.store.example", "https://dev02-ishop-h5.store.example",
            "https://dev02-bill-gateway.store.example"), listOf(debugBaseUrl, debugBaseWeb, debugBaseFace))
        assertEquals(listOf(debugBaseUrl, debugBaseWeb, debugBaseFace), listOf(baseUrl, baseWeb, baseFace))
        // back to the store server, so that no later request goes to the hosts just chosen
        TestServer.use()
    }
}
