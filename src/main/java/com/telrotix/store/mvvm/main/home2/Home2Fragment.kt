/*
 * Home tab: the tabs and pages come from the Home2Vm.showPageData flow, the loading and error
 * views follow its other two flows, and tapping the error view reloads. initData draws any cached
 * data first, then requests fresh page data, then starts the popup chain. Popups go into pops, a
 * queue whose head is the one on screen. Each popup is given nextPop, which drops the head and
 * shows the next one, so only one popup shows at a time.
 */
package com.telrotix.store.mvvm.main.home2

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.core.BasePopupView
import com.telrotix.store.R
import com.telrotix.store.databinding.FragmentHome2Binding
import com.telrotix.store.mvvm.base.BaseFragment
import com.telrotix.store.mvvm.main.home2.sub.Home2SubFragment
import com.telrotix.store.popup.center.CardRaisePv
import com.telrotix.store.popup.center.LoanFailPv
import com.telrotix.store.popup.center.UnReceiveCouponsPv
import com.telrotix.store.popup.center.UpdateVersionPv
import com.telrotix.store.utils.PopUtil
import com.telrotix.store.utils.launchMain
import com.telrotix.store.utils.show
import com.telrotix.store.utils.token
import com.telrotix.store.utils.versionInt

/** 首页: tabs, 每个 tab 一页模块 */
class Home2Fragment : BaseFragment<FragmentHome2Binding>() {
    val vm: Home2Vm by viewModels()

    /** The popups to show, the first one on screen. */
    private val pops = mutableListOf<BasePopupView>()

    override fun getLayoutId(): Int = R.layout.fragment_home_2

    override fun initView() {
        mDb.home2Error.setOnClickListener { vm.getPageData() }
        mDb.home2Tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mDb.home2Vp.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Each flow is collected in its own launchMain; null page data is skipped.
        launchMain { vm.showLoading.collect { mDb.home2Loading.show(it) } }
        launchMain { vm.showError.collect { mDb.home2Error.show(it) } }
        launchMain { vm.showPageData.collect { it?.let(::showTabs) } }
    }

    override fun initData() {
        vm.loadCache()
        vm.getPageData()
        // A non-empty token counts as logged in.
        popCalls(token.isNotEmpty())
    }

    /**
     * Each call starts when the one before has answered, so the popups queue in this order; a guest
     * gets the update only.
     */
    private fun popCalls(login: Boolean) {
        vm.appUpdate { resp ->
            val update = resp?.result
            // The update popup is queued only when the server's versionName, passed through
            // versionInt, is greater than the installed version.
            if (update != null && update.versionName.orEmpty().versionInt() > AppUtils.getAppVersionName().versionInt()) {
                queuePop { UpdateVersionPv(it, update, ::nextPop) }
            }
            // For a guest the chain ends here.
            if (login) vm.getUnReceiveCoupons { coupons ->
                val list = coupons?.result
                if (!list.isNullOrEmpty()) queuePop { UnReceiveCouponsPv(it, list, ::nextPop) }
                // Each request starts only after the previous one answers, so queue order stays
                // update, coupons, card raise, loan fail, even though a popup may still be open.
                vm.cardRaise { card ->
                    val raise = card?.data
                    // Both amounts must be present.
                    if (raise?.beforeAmount != null && raise.afterAmount != null) queuePop { CardRaisePv(it, raise, ::nextPop) }
                    vm.loanFail { loan ->
                        val fail = loan?.data
                        // A reason must be present and not empty.
                        if (fail != null && !fail.reason.isNullOrEmpty()) queuePop { LoanFailPv(it, fail, ::nextPop) }
                    }
                }
            }
        }
    }

    /** Shows the popup now, or after the ones before it are closed. */
    private fun queuePop(pv: (Activity) -> BasePopupView) = launchMain {
        // The popup is built for the fragment's activity and wrapped by PopUtil.getCenterPop.
        pops.add(PopUtil.getCenterPop(requireActivity(), pv(requireActivity())))
        // A size of 1 means the queue was empty, so the popup shows now; otherwise it waits for
        // nextPop.
        if (pops.size == 1) pops[0].show()
    }

    private fun nextPop() {
        // The head is the popup that just closed.
        pops.removeAt(0)
        pops.firstOrNull()?.show()
    }

    private fun showTabs(data: Home2PageData) {
        // Tabs are cleared on every emission, such as the cached data followed by fresh data, so
        // they are not duplicated.
        mDb.home2Tabs.removeAllTabs()
        // A new adapter on every emission rebuilds the pages for the new tab ids.
        mDb.home2Vp.adapter = object : FragmentStateAdapter(requireActivity()) {
            override fun getItemCount(): Int = data.tabs.size

            override fun createFragment(position: Int): Fragment = Home2SubFragment.newInstance(data.tabs[position].id)
        }
        // Tabs are added in list order, so a tab's position matches its page index.
        data.tabs.forEach { mDb.home2Tabs.addTab(mDb.home2Tabs.newTab().setText(it.name)) }
    }
}
