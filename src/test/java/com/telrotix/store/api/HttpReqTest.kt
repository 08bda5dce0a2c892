/*
 * Exercises httpReq and httpReqF against TestServer. It covers parsing of ok bodies, loading
 * events posted through EventBus, and the 401 path that clears the session and opens login. It
 * also covers toasts for other codes and failures, the finance envelope, and ChannelManager
 * sharing one check-show request.
 */
package com.telrotix.store.api

import com.telrotix.store.TestServer
import com.telrotix.store.bean.EbTag
import com.telrotix.store.bean.resp.RespPage
import com.telrotix.store.bean.resp.RespRecommendGoods
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.mvvm.main.MainActivity
import com.telrotix.store.utils.token
import com.telrotix.store.utils.uid
import io.ktor.http.Parameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Collects EbTag.Loading flags in posting order; each test instance gets a fresh collector.
 */
class LoadingEvents {
    val shown = mutableListOf<Boolean>()

    @Subscribe
    fun on(event: EbTag.Loading) {
        shown.add(event.show)
    }
}

@RunWith(RobolectricTestRunner::class)
class HttpReqTest {
    private val loading = LoadingEvents()

    @Before
    fun setUp() {
        TestServer.use()
        // The default bus is process-wide, so tearDown must unregister, or an old collector would
        // keep receiving later tests' events.
        EventBus.getDefault().register(loading)
    }

    @After
    fun tearDown() = EventBus.getDefault().unregister(loading)

    @Test
    fun okBodyIsParsedAndLoadingHidden() = runBlocking {
        val resp = httpReq<RespPage<RespRecommendGoods>>(
            "/goods/recommend", getParam = "?pageNo=2&pageSize=10&type=2", type = 1, showLoading = true
        )!!
        assertEquals(200, resp.code)
        assertEquals(2, resp.result.pages)
        assertEquals("机械键盘", resp.result.records.single().goodsName)
        // Loading is shown first and hidden last; the events in between are not checked.
        assertTrue(loading.shown.first())
        assertEquals(false, loading.shown.last())
    }

    @Test
    fun code401ClearsUserAndOpensLogin() = runBlocking {
        // A started MainActivity gives the redirect to login a screen to start from, read back
        // through its shadow.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        token = "stale"
        uid = "10001"
        var called = false
        apiGetUserInfo { called = true }
        // On 401 the block is not called, and both token and uid are cleared.
        assertTrue(!called && token.isEmpty() && uid.isEmpty())
        assertEquals(CodeLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otherCodeShowsMsgAndReturnsBody() = runBlocking {
        val resp = httpReq<Any?>("/user/sms-code", Parameters.build { append("phone", "123") })
        // A 400 body is still returned, and its message is shown as a toast.
        assertEquals(400, resp?.code)
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failuresGiveNull() = runBlocking {
        assertNull(httpReq<Any?>("/no/such/path", type = 1))
        assertEquals("未知异常", ShadowToast.getTextOfLatestToast())
        // Port 1 refuses the connection; TestServer.use in the next setUp restores baseUrl.
        baseUrl = "http://127.0.0.1:1"
        assertNull(httpReq<Any?>("/user/info", type = 1, showLoading = true))
        assertEquals("网络连接异常，请检查网络连接", ShadowToast.getTextOfLatestToast())
        // The loading indicator is hidden again even when the request fails.
        assertEquals(false, loading.shown.last())
    }

    @Test
    fun financeRequestsReadTheirEnvelopeAndStaleTokens() = runBlocking {
        val resp = httpReqF<RespUserQuotaInfo>("/quota/info", type = 1)!!
        assertEquals(1, resp.data.state)
        // A stale token yields a body with code 401 rather than null, unlike the unknown path
        // below.
        assertEquals(401, httpReqF<Any?>("/wallet/limit", type = 1, headerMap = mapOf("token" to "stale"))?.code)
        assertNull(httpReqF<Any?>("/no/such/path", type = 1))
    }

    @Test
    fun channelCheckShowRunsOnce() = runBlocking {
        // Clears the cached deferred by reflection so an earlier test's answer does not count.
        ChannelManager::class.java.getDeclaredField("apiCheckShowDeferred").apply { isAccessible = true }.set(null, null)
        // Three concurrent callers must all get the same instance, which shows the check runs
        // once.
        val answers = (1..3).map { async { ChannelManager.getApiCheckShow(CoroutineScope(Dispatchers.IO)) } }.awaitAll()
        assertSame(answers[0], answers[1])
        assertSame(answers[0], answers[2])
        assertTrue(channelShow && !channelShowReserveFund)
        assertEquals("本产品由持牌机构提供服务", channelTip)
    }
}
