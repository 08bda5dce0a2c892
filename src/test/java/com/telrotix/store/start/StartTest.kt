/*
 * Robolectric tests of app start-up: the consent popup, the ad wait, the hand-off from
 * SplashActivity to MainActivity, deep links, push data, the ChannelManager check, and the main
 * screen's section switching. Every test starts from the test store server and drives the looper
 * with AppRunner, measuring waits with SystemClock.uptimeMillis. Setting agreePa to true skips
 * consent. noAd removes the server's cooPen entry, and the tests then expect the splash to hand
 * over in under 2 s.
 */
package com.telrotix.store.start

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.widget.TextView
import com.google.gson.JsonArray
import com.telrotix.store.AppRunner
import com.telrotix.store.R
import com.telrotix.store.TestServer
import com.telrotix.store.api.ChannelManager
import com.telrotix.store.api.baseFace
import com.telrotix.store.api.baseUrl
import com.telrotix.store.api.channelShow
import com.telrotix.store.bean.CommandKey
import com.telrotix.store.bean.EbTag
import com.telrotix.store.cache.CacheManager
import com.telrotix.store.cache.PreloadManager
import com.telrotix.store.jump.JumpDataExt
import com.telrotix.store.mvvm.MsgCenterActivity
import com.telrotix.store.mvvm.main.MainActivity
import com.telrotix.store.mvvm.main.home2.Home2PageData
import com.telrotix.store.mvvm.splash.SplashActivity
import com.telrotix.store.utils.agreePa
import com.telrotix.store.utils.debugBaseFace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import storeserver.StoreServer

/**
 * This EventBus subscriber records the msg of every Command posted while it is registered, in
 * arrival order.
 */
class Commands {
    val seen = mutableListOf<String>()

    @Subscribe
    fun on(event: EbTag.Command) {
        seen.add(event.msg)
    }
}

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: StoreServer

    @Before
    fun setUp() {
        server = TestServer.use()
    }

    private fun noAd() = server.data.remove("cooPen")

    @Test
    fun firstLaunchAsksConsentThenShowsTheAdThenMain() {
        val splash = AppRunner.launch(AppRunner.launcherIntent())
        // The popup appears only after asynchronous work, so the test polls until it shows.
        assertTrue(AppRunner.until { ShadowDialog.getLatestDialog()?.isShowing == true })
        val popup = ShadowDialog.getLatestDialog()
        val text = popup.requireViewById<TextView>(R.id.tvContent).text.toString()
        assertTrue(text, text.contains("点击“同意并继续”即表示您已阅读并同意本政策"))

        popup.requireViewById<TextView>(R.id.tvAgree).performClick()
        assertTrue(agreePa)
        // agreedAt is read after the click. The 2 s check therefore measures only the wait that
        // follows consent.
        val agreedAt = SystemClock.uptimeMillis()
        assertTrue(AppRunner.until { shadowOf(splash).peekNextStartedActivity() != null })
        // the ad stayed for its showTime of 2 s
        assertTrue(SystemClock.uptimeMillis() - agreedAt >= 2000)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // The splash finishes itself once it has started MainActivity.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun firstLaunchWithNoPolicyStillAsksConsent() {
        // Even with an empty protocol list, the popup appears with its privacy-policy title and
        // consent still sets agreePa.
        server.data.add("protocols", JsonArray())
        AppRunner.launch(AppRunner.launcherIntent())
        assertTrue(AppRunner.until { ShadowDialog.getLatestDialog()?.isShowing == true })
        val popup = ShadowDialog.getLatestDialog()
        assertEquals("隐私政策", popup.requireViewById<TextView>(R.id.tvTitle).text.toString())
        popup.requireViewById<TextView>(R.id.tvAgree).performClick()
        assertTrue(agreePa)
    }

    @Test
    fun aFailedOrCancelledChannelCheckIsAskedAgain() {
        // Reflection nulls the static cached deferred, so the first call below starts a new check
        // instead of reusing one from an earlier test.
        ChannelManager::class.java.getDeclaredField("apiCheckShowDeferred").apply { isAccessible = true }.set(null, null)
        // The scope is cancelled before use, which makes the check throw CancellationException.
        // The calls that follow show that a later call still runs a new check.
        val closed = CoroutineScope(Dispatchers.IO).apply { cancel() }
        assertThrows(CancellationException::class.java) { runBlocking { ChannelManager.getApiCheckShow(closed) } }
        // With baseFace pointed at an unserved path the check fails and channelShow stays false.
        // Restoring debugBaseFace lets the next check set it to true.
        baseFace = "$baseUrl/none"
        runBlocking { ChannelManager.getApiCheckShow(CoroutineScope(Dispatchers.IO)) }
        assertFalse(channelShow)
        baseFace = debugBaseFace
        runBlocking { ChannelManager.getApiCheckShow(CoroutineScope(Dispatchers.IO)) }
        assertTrue(channelShow)
    }

    @Test
    fun laterLaunchWithoutAdGoesStraightToMain() {
        agreePa = true
        noAd()
        val splash = AppRunner.launch(AppRunner.launcherIntent())
        val launchedAt = SystemClock.uptimeMillis()
        assertTrue(AppRunner.until { shadowOf(splash).peekNextStartedActivity() != null })
        assertTrue(SystemClock.uptimeMillis() - launchedAt < 2000)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // the preload leaves the first tab's page in the cache, and the check-show answer set the channel flags
        val firstTab = server.data.getAsJsonArray("homeTabs")[0].asJsonObject.get("id").asString
        // The preload fills the cache after the hand-off, so the test polls for the first tab's
        // page key.
        assertTrue(AppRunner.until { CacheManager.cacheMap.containsKey(PreloadManager.subPageKey(firstTab)) })
        assertTrue(CacheManager.cacheMap[CacheManager.keyHome2PageData] is Home2PageData)
        // channelShow mirrors the show field of the server's checkShow answer.
        assertEquals(server.data.getAsJsonObject("checkShow").get("show").asBoolean, channelShow)
    }

    @Test
    fun homeLinkOpensHome() {
        agreePa = true
        val commands = Commands()
        EventBus.getDefault().register(commands)
        // The link is aimed directly at SplashActivity. Unregistering right after launch means
        // only the commands posted during start-up are recorded.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("luyouxuanapp://home"))
            .setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        val splash = AppRunner.launch(link)
        EventBus.getDefault().unregister(commands)
        // The home link posts exactly one command, TO_HOME.
        assertEquals(listOf(CommandKey.TO_HOME), commands.seen)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun pushDataReachesTheMainScreen() {
        agreePa = true
        noAd()
        val push = JumpDataExt("MESSAGE", "m1", "1")
        val splash = AppRunner.launch(AppRunner.launcherIntent().putExtra(SplashActivity.keyJumpDataExt, push))
        assertTrue(AppRunner.until { shadowOf(splash).peekNextStartedActivity() != null })
        // launchNext starts the activity that the splash requested. Main receives the push data
        // unchanged and, for this MESSAGE push, opens the message center.
        val main = AppRunner.launchNext()!!
        assertEquals(push, main.intent.getParcelableExtra(SplashActivity.keyJumpDataExt, JumpDataExt::class.java))
        assertEquals(MsgCenterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun launcherStartOverARunningTaskClosesItself() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java, AppRunner.launcherIntent())
        // The task-root flag must be set before setup so that creation already sees it. A launcher
        // start that is not the task root finishes at once.
        shadowOf(controller.get()).setIsTaskRoot(false)
        assertTrue(controller.setup().get().isFinishing)
    }

    @Test
    fun commandsSwitchTheMainSections() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        EventBus.getDefault().post(EbTag.Command(CommandKey.TO_MINE))
        // TO_MINE moves the pager to page 1 and selects the mine menu item. Clicking that item
        // later moves the pager the same way.
        assertEquals(1, main.mDb.vp.currentItem)
        assertEquals(R.id.menuMine, main.mDb.bnv.selectedItemId)
        EventBus.getDefault().post(EbTag.Command(CommandKey.TO_HOME))
        assertEquals(0, main.mDb.vp.currentItem)
        main.mDb.bnv.requireViewById<android.view.View>(R.id.menuMine).performClick()
        assertEquals(1, main.mDb.vp.currentItem)
        assertFalse(main.isFinishing)
    }
}
