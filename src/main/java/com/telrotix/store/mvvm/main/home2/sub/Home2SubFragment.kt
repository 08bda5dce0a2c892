/*
 * One home tab shown as a two-column grid of module items, fed by Home2SubVm.showItems. The first
 * load happens in initData and may use preloaded data. Pull-to-refresh reloads from the network
 * and stops its spinner in the load's callback. The tab's category id comes from the arguments
 * that newInstance sets.
 */
package com.telrotix.store.mvvm.main.home2.sub

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.telrotix.store.R
import com.telrotix.store.databinding.FragmentHome2SubBinding
import com.telrotix.store.mvvm.base.BaseFragment
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.utils.GioUtils
import com.telrotix.store.utils.launchMain
import com.telrotix.store.view.IHomeEventTracker

/** 首页的一个 tab: 模块列表, 下拉刷新 */
class Home2SubFragment : BaseFragment<FragmentHome2SubBinding>() {
    val vm: Home2SubVm by viewModels()
    /**
     * Read from the arguments on each use; an empty string when the argument is missing.
     */
    private val categoryId get() = arguments?.getString(KEY_CATEGORY_ID).orEmpty()

    private val eventTracker = object : IHomeEventTracker {
        override fun onShow(item: IHome2ItemData<*>) {
            if (item.gioView) GioUtils.sendEvent("home_module_view", event(item))
        }

        override fun onClick(item: IHome2ItemData<*>, name: String) {
            if (item.gioClick) GioUtils.sendEvent("home_module_click", event(item) + ("name" to name))
        }

        // Fields shared by both events: tab, id, type and position, with a click adding the tapped
        // name on top.
        private fun event(item: IHome2ItemData<*>) =
            mapOf("tab" to categoryId, "id" to item.id, "type" to item.itemType, "position" to item.position)
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_2_sub

    override fun initView() {
        // 12pt converted to pixels, passed as both margins the adapter takes, together with the
        // screen width.
        val margin = AdaptScreenUtils.pt2Px(12f)
        val adapter = Home2SubAdapter(requireContext().resources.displayMetrics.widthPixels, margin, margin, eventTracker)
        mDb.home2SubRv.layoutManager = GridLayoutManager(requireContext(), 2)
        mDb.home2SubRv.adapter = adapter
        mDb.home2SubSrl.setOnRefreshListener { vm.load(categoryId, true) { mDb.home2SubSrl.finishRefresh() } }
        // Each emission replaces the whole list in the adapter.
        launchMain { vm.showItems.collect { adapter.submitList(it) } }
    }

    override fun initData() {
        vm.load(categoryId, false) {}
    }

    companion object {
        private const val KEY_CATEGORY_ID = "categoryId"

        fun newInstance(categoryId: String) = Home2SubFragment().apply {
            arguments = Bundle().apply { putString(KEY_CATEGORY_ID, categoryId) }
        }
    }
}
