/*
 * Shows the "title" extra and a protocol list from SettingVm.getProtocol; tapping a row passes
 * that protocol's id to Router.toHtml.
 */
package com.telrotix.store.mvvm.setting

import androidx.activity.viewModels
import com.telrotix.store.R
import com.telrotix.store.adapter.RvAgreeAdapter
import com.telrotix.store.databinding.ActivityAgreeBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.launchMain

/**
 * 协议列表: the protocols of the type and code in the extras; a row opens its text.
 */
class AgreeActivity : BaseActivity<ActivityAgreeBinding>() {
    private val vm by viewModels<SettingVm>()
    private val adapter = RvAgreeAdapter()

    override fun getLayoutId() = R.layout.activity_agree

    override fun initView() {
        mDb.tvTitle.text = intent.getStringExtra("title")
        mDb.rv.adapter = adapter
        // The index is the tapped row's position in the adapter's current items.
        adapter.setOnItemClickListener { _, _, i -> Router.toHtml(this, adapter.items[i].id) }
    }

    override fun initData() {
        // Missing extras are sent as empty strings, and the list from the callback is submitted
        // inside launchMain.
        vm.getProtocol(intent.getStringExtra("type").orEmpty(), intent.getStringExtra("code").orEmpty()) {
            launchMain { adapter.submitList(it) }
        }
    }
}
