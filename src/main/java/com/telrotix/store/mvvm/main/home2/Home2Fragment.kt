package com.telrotix.store.mvvm.main.home2

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.telrotix.store.R
import com.telrotix.store.databinding.FragmentHome2Binding
import com.telrotix.store.mvvm.base.BaseFragment
import com.telrotix.store.mvvm.main.home2.sub.Home2SubFragment
import com.telrotix.store.utils.launchMain
import com.telrotix.store.utils.show

/** 首页: tabs, 每个 tab 一页模块 */
class Home2Fragment : BaseFragment<FragmentHome2Binding>() {
    val vm: Home2Vm by viewModels()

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
        launchMain { vm.showLoading.collect { mDb.home2Loading.show(it) } }
        launchMain { vm.showError.collect { mDb.home2Error.show(it) } }
        launchMain { vm.showPageData.collect { it?.let(::showTabs) } }
    }

    override fun initData() {
        vm.loadCache()
        vm.getPageData()
    }

    private fun showTabs(data: Home2PageData) {
        mDb.home2Tabs.removeAllTabs()
        mDb.home2Vp.adapter = object : FragmentStateAdapter(requireActivity()) {
            override fun getItemCount(): Int = data.tabs.size

            override fun createFragment(position: Int): Fragment = Home2SubFragment.newInstance(data.tabs[position].id)
        }
        data.tabs.forEach { mDb.home2Tabs.addTab(mDb.home2Tabs.newTab().setText(it.name)) }
    }
}
