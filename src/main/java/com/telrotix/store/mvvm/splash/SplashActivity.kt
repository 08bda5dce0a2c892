/*
 * Runs the app's splash screen. It reads an optional JumpDataExt from the launching intent,
 * installs the system splash, then either asks for privacy consent or goes straight to the launch
 * ad. Control flows from initBefore to initView and initAd, then through the consent popup if
 * needed, then to getAd and finally toNext, which routes to home and finishes this activity.
 * initData separately starts a channel check and a home-page preload, and neither waits for
 * consent. jumpDataExt is written by initBefore and onNewIntent and read only in toNext, so a
 * newer intent that arrives before toNext replaces the pending target.
 */
package com.telrotix.store.mvvm.splash

import android.content.Intent
import android.util.Log
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import coil.load
import com.blankj.utilcode.util.DeviceUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.OAIDRom
import com.telrotix.store.App
import com.telrotix.store.R
import com.telrotix.store.api.ChannelManager
import com.telrotix.store.bean.CommandKey
import com.telrotix.store.bean.EbTag
import com.telrotix.store.bean.resp.RespProtocolDetails
import com.telrotix.store.cache.PreloadManager
import com.telrotix.store.databinding.ActivitySplashBinding
import com.telrotix.store.jump.JumpDataExt
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.mvvm.setting.SettingVm
import com.telrotix.store.popup.center.AgreementPv
import com.telrotix.store.utils.PopUtil
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.agreePa
import com.telrotix.store.utils.launchMain
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    companion object {
        /**
         * Extra key that senders use for the JumpDataExt. It is read both on first creation and in
         * onNewIntent.
         */
        const val keyJumpDataExt = "jumpDataExt"
    }

    /**
     * Guard flag, set once initAd has run, so a repeated initView cannot show the consent popup or
     * the ad a second time.
     */
    var initAd = false

    private lateinit var splashScreen: SplashScreen
    var runNext = false
    private val vm: SplashVm by viewModels()

    internal val settingVm: SettingVm by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_splash

    /**
     * Stays null when no extra was sent. A later intent without the extra keeps the earlier value
     * rather than clearing it.
     */
    private var jumpDataExt: JumpDataExt? = null
    override fun initBefore() {
        Log.d("zzh", "SplashActivity initBefore")
        Log.d("zzh", "intent.scheme: ${intent?.scheme}")
        Log.d("zzh", "intent.data?.host: ${intent?.data?.host}")
        Log.d("zzh", "intent: ${intent}")
        // 获取Intent对象中包含的额外数据
        val jumpData = IntentCompat.getParcelableExtra(intent, SplashActivity.keyJumpDataExt,  JumpDataExt::class.java)
        // 检查是否获取到数据但不为空
        if (jumpData != null) {
            jumpDataExt = jumpData
        }
        Log.d("JPush","SplashActivity keyJumpDataExt: ${jumpDataExt}")

        // The exit listener removes the system splash view at once, with no exit animation.
        splashScreen = installSplashScreen()
        splashScreen.setOnExitAnimationListener { splashScreenProvider ->
           splashScreenProvider.remove()
        }

        // 检查是否是从 H5 跳转过来的（Intent 的 data 是否包含特定的 host）
         if (intent?.scheme == "luyouxuanapp" && intent?.data?.host == "home" && agreePa) {
            // 发送回到首页事件
            EventBus.getDefault().post(EbTag.Command(CommandKey.TO_HOME))
            // 跳转首页
            Router.toHome(this)
        }

        // 非任务根且由启动器入口再次启动时直接关闭
        if (!isTaskRoot
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action != null
            && intent.action.equals(Intent.ACTION_MAIN)) {
            // A launcher relaunch that lands on top of an existing task closes itself, so the
            // stack never gets a second splash.
            finish()
        }
    }


    override fun initView() {
        App.splashActivityShowed = true
        Log.d("JPush","SplashActivity initView")
        // Returning false releases the system splash as soon as the first frame is drawn, so the
        // ad image and the consent popup appear in this activity's own layout.
        splashScreen.setKeepOnScreenCondition { false }
        initAd()
        initFlow()
    }


    private fun initAd() {
        if (initAd) return
        initAd = true
        if (agreePa) {
            getAd()
        } else {
            // Before consent, the first privacy policy entry is fetched and shown in a popup.
            // getAd runs only after the user agrees, which also sets agreePa. An empty list shows
            // the popup without details.
            settingVm.getProtocol("0", "privacy_policy") { list ->
                val showPop: (RespProtocolDetails?) -> Unit = { _ ->
                    launchMain {
                        PopUtil.getCenterPop(
                            this@SplashActivity, AgreementPv(this@SplashActivity, settingVm) {
                                // agreePa is set before getAd, so toNext and any later agreePa
                                // check in this launch see that the user has consented.
                                agreePa = true
                                getAd()
                            }
                        ).show()
                    }

                }
                if (list.isEmpty()) showPop(null) else settingVm.getProtocolDetails(list[0].id, showPop)
            }

        }
    }

    internal fun getAd() {
        // A null ad goes straight to toNext. Otherwise, on the main thread, an open ad loads its
        // image and waits showTime seconds (showTime 3 gives 3000 ms) before toNext. A closed ad
        // calls toNext right away.
        vm.getCooPen { ad ->
            if (ad == null) toNext()
            else {
                launchMain {
                    if (ad.isOpen) {
                        mDb.iv.load(ad.image)
                        delay(ad.showTime.toLong() * 1000)
                    }
                    toNext()
                }
            }
        }
    }

    internal fun toNext() {
        // Crash reporting and device-identifier registration are deferred to here, and this point
        // is only reached through getAd, which runs only once agreePa is true.
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        try {
            val manufacturer = DeviceUtils.getManufacturer()
            // Registration is skipped when the manufacturer string contains "HONOR" or OAIDRom
            // reports an Honor device. Any exception is logged and does not stop the navigation
            // below.
            if (!(manufacturer.contains("HONOR") || OAIDRom.isHonor())) {
                DeviceIdentifier.register(App.APP)
            }
        } catch (e: Exception) {
            Log.e("zzh", "catch ===> error: ${e.message}")
            e.printStackTrace()
        }
        Log.d("JPush","SplashActivity toNext jumpDataExt: ${jumpDataExt}")
        Log.d("JPush","SplashActivity jumpDataExt: ${jumpDataExt?.menuType}, ${jumpDataExt?.messageId}, ${jumpDataExt?.tabType}")
        Log.e("Render","SplashActivity Router.toHome")
        // Passes the pending jumpDataExt, possibly null, to home. finish then takes the splash off
        // the back stack.
        Router.toHome(this@SplashActivity, this.jumpDataExt)
        finish()
    }

    override fun initData() {
        // Two independent main-thread coroutines, each given a fresh IO scope, run whether or not
        // consent was given. The preload continues only when the home data has at least one tab,
        // and it uses the first tab's id.
        GlobalScope.launch(Dispatchers.Main) {
            Log.w("zzh", "SplashActivity ${this@SplashActivity} onResume getApiCheckShow")
            ChannelManager.getApiCheckShow(CoroutineScope(Dispatchers.IO))
            Log.w("zzh", "SplashActivity ${this@SplashActivity} onResume getApiCheckShow end")
        }
        GlobalScope.launch(Dispatchers.Main) {
            Log.w("zzh_preload", "SplashActivity ${this@SplashActivity} onResume 预加载")

            // 预加载数据
            val homePageData = PreloadManager.getHomePageData(CoroutineScope(Dispatchers.IO))
            homePageData?.tabs?.firstOrNull()?.id?.let { categoryId ->
                PreloadManager.loadData(categoryId, CoroutineScope(Dispatchers.IO))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.w("zzh", "SplashActivity onResume")
    }

    override fun onPause() {
        super.onPause()
        Log.e("Render","SplashActivity onPause")
        // 退出时使用淡入淡出过渡动画
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onStop() {
        Log.e("Render","SplashActivity onStop")
        super.onStop()
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d("JPush","onNewIntent: ${intent}")
        // 获取Intent对象中包含的额外数据
        val jumpData = IntentCompat.getParcelableExtra(intent, SplashActivity.keyJumpDataExt,  JumpDataExt::class.java)
        // 检查是否获取到数据但不为空
        if (jumpData != null) {
            // Only the extra is stored. Activity.onNewIntent does not call setIntent, so the
            // intent property still returns the original launch intent.
            jumpDataExt = jumpData
        }
        Log.d("JPush","SplashActivity  onNewIntent keyJumpDataExt: ${jumpDataExt}")
    }

    private fun initFlow() {
    }
}
