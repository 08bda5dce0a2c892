/*
 * Binds fragment_strategy's RecyclerView to a lazily created RvStrategyAdapter.
 */
package com.telrotix.store.mvvm.main.favorite

import com.telrotix.store.R
import com.telrotix.store.adapter.RvStrategyAdapter
import com.telrotix.store.databinding.FragmentStrategyBinding
import com.telrotix.store.mvvm.base.BaseFragment

class StrategyFragment : BaseFragment<FragmentStrategyBinding>() {

    private val adapter by lazy { RvStrategyAdapter() }
    override fun initView() {
        mDb.rv.adapter = adapter
        // Adds one empty-string entry, so the list shows exactly one item.
        adapter.add("")

    }

    override fun getLayoutId() = R.layout.fragment_strategy
}
