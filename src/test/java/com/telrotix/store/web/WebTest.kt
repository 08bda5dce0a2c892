/*
 * Robolectric tests of the web screens and the JavaScript bridge they register. open() starts
 * Web2Activity or WebActivity through Router from a plain screen and builds that screen from the
 * recorded intent. The tests then call the bridge's methods directly, as a page would, and read
 * the intents or toasts that result. WebJumper.jump is also called directly with page keys and
 * parameter shapes. The tests cover login gating, the URL whitelist, the headers given to the
 * page, closing, and the customer-service permission flow.
 */
package com.telrotix.store.web

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.qiyukf.unicorn.api.ServiceActivity
import com.telrotix.store.AppRunner
import com.telrotix.store.TestServer
import com.telrotix.store.api.baseWeb
import com.telrotix.store.mvvm.ClassifyActivity
import com.telrotix.store.mvvm.LandingActivity
import com.telrotix.store.mvvm.OrderListActivity
import com.telrotix.store.mvvm.SearchDetailsActivity
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.mvvm.web.BaseWebActivity
import com.telrotix.store.mvvm.web.Js
import com.telrotix.store.mvvm.web.Web2Activity
import com.telrotix.store.mvvm.web.WebActivity
import com.telrotix.store.mvvm.web.WebJumper
import com.telrotix.store.utils.HeaderUtils
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.fromJson
import com.telrotix.store.utils.gson
import com.telrotix.store.utils.token
import kotlinx.coroutines.job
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebTest {
    /**
     * This is a getter rather than a stored value. JUnit builds the test instance before setUp
     * runs, so a stored value would capture baseWeb before TestServer.use had set it.
     */
    private val testPage get() = "$baseWeb/test.html"

    @Before
    fun setUp() {
        TestServer.use()
    }

    /** Opens a web screen through Router from a plain screen, as the app does. */
    private fun open(web2: Boolean = true): BaseWebActivity<*> {
        val host = Robolectric.buildActivity(ClassifyActivity::class.java).setup().get()
        if (web2) Router.toWeb2(host, testPage, "测试页面") else Router.toWeb(host, testPage)
        // Router only records the intent on the host screen. The web screen is then built from
        // that intent.
        val intent = shadowOf(host).nextStartedActivity
        val cls = if (web2) Web2Activity::class.java else WebActivity::class.java
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The bridge the page calls, as the screen added it to its WebView. */
    private val BaseWebActivity<*>.js: Js get() = shadowOf(webView).getJavascriptInterface("Js") as Js

    private val FragmentActivity.next: Intent? get() = shadowOf(this).nextStartedActivity

    /** Runs the main looper until the screen's coroutines are done. */
    private fun FragmentActivity.settle() = AppRunner.until(5000) { lifecycleScope.coroutineContext.job.children.none() }

    @Test
    fun openPageOpensTheScreenWithItsParamsAndDestroyPageClosesTheWebPage() {
        val page = open() as Web2Activity
        val wv = shadowOf(page.webView)
        assertEquals(testPage, wv.lastLoadedUrl)
        // The page loads with the common headers sent as additional HTTP headers.
        assertEquals(HeaderUtils.commonHeader(), wv.lastAdditionalHttpHeaders)
        assertEquals("测试页面", page.mDb.webTitle.text.toString())

        // The third argument chooses whether the web screen closes after opening the page. With
        // false it stays open.
        page.js.openPage("LANDING", """{"pageId":"p1"}""", false)
        val landing = page.next!!
        assertEquals(LandingActivity::class.java.name, landing.component?.className)
        assertEquals("p1", landing.getStringExtra("pageId"))
        assertFalse(page.isFinishing)

        page.js.openPage("PRODUCT_LIST", """{"categoryId":"c1"}""", true)
        val search = page.next!!
        assertEquals(SearchDetailsActivity::class.java.name, search.component?.className)
        // The page's categoryId parameter reaches the search screen as classificationId.
        assertEquals("c1", search.getStringExtra("classificationId"))
        assertTrue(page.isFinishing)
    }

    @Test
    fun loginGatedPageAsksForLoginThenOpens() {
        val page = open()
        page.js.openPage("ORDER_LIST", """{"status":"2"}""", false)
        // Logged out, ORDER_LIST opens login instead, tagged with WebJumper.FROM_NAME. After
        // TestServer.login, the same call opens the order list, with status "2" passed as the int
        // 2.
        val login = page.next!!
        assertEquals(CodeLoginActivity::class.java.name, login.component?.className)
        assertEquals(WebJumper.FROM_NAME, login.getStringExtra("from"))

        TestServer.login()
        page.js.openPage("ORDER_LIST", """{"status":"2"}""", false)
        val orders = page.next!!
        assertEquals(OrderListActivity::class.java.name, orders.component?.className)
        assertEquals(2, orders.getIntExtra("status", -1))
    }

    @Test
    fun openPageWithoutReadableParamsStillOpens() {
        val page = open()
        // An empty string and a malformed "{" both still open the page, with no parameters.
        page.js.openPage("CATEGORY", "", false)
        assertEquals(ClassifyActivity::class.java.name, page.next?.component?.className)
        page.js.openPage("CATEGORY", "{", false)
        assertEquals(ClassifyActivity::class.java.name, page.next?.component?.className)
    }

    @Test
    fun unknownPageToastsAndReturnsFalse() {
        val page = open()
        // An unknown key shows the update toast, returns false and starts nothing.
        assertFalse(WebJumper.jump(page, "NO_SUCH_PAGE", mapOf<String, Any?>()))
        assertEquals("请下载新版APP", ShadowToast.getTextOfLatestToast())
        assertNull(page.next)
    }

    @Test
    fun commonPageFollowsItsAuthParam() {
        val page = open()
        // commonPage takes a list of one map whose auth value names the target page. Without auth,
        // jump returns false and starts nothing.
        assertTrue(WebJumper.jump(page, "commonPage", listOf(mapOf("auth" to "CATEGORY"))))
        assertEquals(ClassifyActivity::class.java.name, page.next?.component?.className)
        assertFalse(WebJumper.jump(page, "commonPage", listOf(mapOf("pageId" to "p1"))))
        assertNull(page.next)
    }

    @Test
    fun urlOutsideTheWhitelistDoesNotOpen() {
        val page = open()
        page.js.openPage("WEBVIEW", """{"newCEndUrl":"https://elsewhere.example/a","newCEndTitle":"外站"}""", false)
        // The WEBVIEW URL check runs in a coroutine, so the test settles before reading the
        // result. A URL on another host starts nothing.
        page.settle()
        assertNull(page.next)

        page.js.openPage("WEBVIEW", """{"newCEndUrl":"$testPage","newCEndTitle":"站内"}""", false)
        page.settle()
        // A URL on the page's own host opens Web2Activity, with newCEndTitle passed as its title.
        val web = page.next!!
        assertEquals(Web2Activity::class.java.name, web.component?.className)
        assertEquals("站内", web.getStringExtra("title"))
    }

    @Test
    fun getHeadersReturnsTheCommonHeadersAsJson() {
        TestServer.login()
        // getHeaders returns the common headers as a JSON object. After login they include the
        // current token.
        val headers = gson.fromJson<Map<String, String>>(open().js.getHeaders())
        assertEquals(HeaderUtils.commonHeader(), headers)
        assertEquals(token, headers["token"])
    }

    @Test
    fun closePageClosesOnlyItsOwnPage() {
        val web2 = open()
        val web = open(web2 = false)
        // Two web screens are open at once. closePage finishes only the screen whose bridge was
        // called.
        web.js.closePage()
        assertTrue(web.isFinishing)
        assertFalse(web2.isFinishing)

        // openUrlWithBrowser fires an ACTION_VIEW intent carrying the URL. goToPage with true
        // opens the page and closes this screen.
        web2.js.openUrlWithBrowser(testPage)
        val browser = web2.next!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(Uri.parse(testPage), browser.data)
        web2.js.goToPage("CATEGORY", true)
        assertEquals(ClassifyActivity::class.java.name, web2.next?.component?.className)
        assertTrue(web2.isFinishing)
    }

    @Test
    fun customerServiceAsksForPermissionsThenOpensQiyu() {
        TestServer.login()
        val page = open()
        page.js.openPage("CUSTOMER_SERVICE", "{}", false)
        // The bridge requests permissions that include RECORD_AUDIO and shows a toast giving the
        // reason. Robolectric records the request as a started intent with
        // ACTION_REQUEST_PERMISSIONS.
        val request = shadowOf(page).lastRequestedPermission
        assertTrue(Manifest.permission.RECORD_AUDIO in request.requestedPermissions)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("使用客服功能需要"))
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, page.next?.action)

        // The test grants the permissions first and then delivers the result by hand. After that
        // the customer-service screen opens with its online-service title.
        shadowOf(page.application).grantPermissions(*request.requestedPermissions)
        page.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        val cs = page.next!!
        assertEquals(ServiceActivity::class.java.name, cs.component?.className)
        assertEquals("在线客服", cs.getStringExtra("title"))
    }
}
