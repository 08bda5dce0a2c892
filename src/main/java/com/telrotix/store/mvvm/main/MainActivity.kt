/*
 * Main screen holding a ViewPager2 with two fixed fragments, Home2Fragment at index 0 and
 * MineFragment at index 1. Swiping is off, so the bottom bar is the only way to switch, and the
 * bar changes page without animation. EbTag.Command events switch by setting the bar's selected
 * item, which runs the same listener. Jump data in the launch intent or in any later intent opens
 * the message center.
 */
package com.telrotix.store.mvvm.main

import android.content.Intent
import androidx.core.content.IntentCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.telrotix.store.R
import com.telrotix.store.bean.CommandKey
import com.telrotix.store.bean.EbTag
import com.telrotix.store.databinding.ActivityMainBinding
import com.telrotix.store.jump.JumpDataExt
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.mvvm.main.home2.Home2Fragment
import com.telrotix.store.mvvm.main.mine.MineFragment
import com.telrotix.store.mvvm.splash.SplashActivity
import com.telrotix.store.utils.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** 主页: 首页 and 我的, switched by the bottom bar and by EbTag.Command. */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * The fragments are built once with the activity, and createFragment returns these instances;
     * their order matches the indexes in the bar listener.
     */
    private val sections = listOf<Fragment>(Home2Fragment(), MineFragment())

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        mDb.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = sections.size
            override fun createFragment(position: Int) = sections[position]
        }
        mDb.vp.isUserInputEnabled = false
        mDb.bnv.setOnItemSelectedListener {
            // Any item other than menuMine goes to page 0.
            mDb.vp.setCurrentItem(if (it.itemId == R.id.menuMine) 1 else 0, false)
            // Returning true lets the bar mark the item as selected.
            true
        }
    }

    override fun initData() {
        openJump(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this new intent.
        setIntent(intent)
        openJump(intent)
    }

    /** Push data opens the message center. */
    private fun openJump(intent: Intent) {
        // Only whether the extra exists matters; its value is not used.
        IntentCompat.getParcelableExtra(intent, SplashActivity.keyJumpDataExt, JumpDataExt::class.java) ?: return
        Router.toMsgCenter(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(data: EbTag.Command) {
        when (data.msg) {
            // Other msg values are ignored.
            CommandKey.TO_HOME -> mDb.bnv.selectedItemId = R.id.menuHome
            CommandKey.TO_MINE -> mDb.bnv.selectedItemId = R.id.menuMine
        }
    }
}
