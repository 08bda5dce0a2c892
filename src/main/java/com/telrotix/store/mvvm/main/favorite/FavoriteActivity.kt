/*
 * Shows two pages, CouponsFragment and PointsFragment, in a ViewPager2 that the user can change
 * only through the TabLayout above it. initView builds the tabs first and then the pager, and the
 * tab positions must match the order in which pages are added to fList. Each time the screen
 * resumes, it asks MineVm for the wallet limit and hands the response to walletLimitBlock inside
 * launchMain. An EventBus command can send it back to the first page.
 */
package com.telrotix.store.mvvm.main.favorite

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.telrotix.store.R
import com.telrotix.store.adapter.VpMainAdapter
import com.telrotix.store.bean.CommandKey
import com.telrotix.store.bean.EbTag
import com.telrotix.store.databinding.FragmentFavoriteBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.mvvm.main.mine.MineVm
import com.telrotix.store.utils.launchMain
import com.telrotix.store.utils.newTab
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 收藏
 */
class FavoriteActivity : BaseActivity<FragmentFavoriteBinding>() {

    private val vm: MineVm by viewModels()
    lateinit var vpAdapter: VpMainAdapter
    val fList = mutableListOf<Fragment>()
    var tabReserve: TabLayout.Tab? = null

    override fun initView() {

        initTab()
        initVp()
    }

    private fun initVp() {
        fList.add(CouponsFragment())
        fList.add(PointsFragment())
        // The adapter shows pages in fList order, so position 0 is CouponsFragment and position 1
        // is PointsFragment, matching the first and second tab.
        vpAdapter = VpMainAdapter(fList, supportFragmentManager, lifecycle)
        mDb.vp.adapter = vpAdapter
        // Swiping is off because nothing updates the selected tab when the pager page changes, so
        // a swipe would leave the tab and the page out of step.
        mDb.vp.isUserInputEnabled = false
    }

    private fun initTab() {
        mDb.tl.newTab("先享卡")
        mDb.tl.newTab("积分")
        mDb.tl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.also {
                    // Passing false jumps straight to the page without a scroll animation.
                    mDb.vp.setCurrentItem(it.position, false)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not once, so coming back to the screen checks the limit
        // again.
        vm.walletLimit { resp ->
            launchMain { resp.walletLimitBlock(this@FavoriteActivity) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_favorite

    //订阅模式
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(data: EbTag.Command) {
        //切换到第一个tab
        if (data.msg == CommandKey.TO_FAVORITE) {
            mDb.vp.setCurrentItem(0, false)
            // The tab must be selected too, because setCurrentItem alone leaves the previous tab
            // highlighted.
            mDb.tl.selectTab(mDb.tl.getTabAt(0))
        }
    }
}
