/*
 * My coupons list: initData asks CouponsVm for the coupons, then inside launchMain submits them to
 * RvCouponsAdapter and shows tvEmpty only when the list is empty.
 */
package com.telrotix.store.mvvm.main.favorite

import androidx.fragment.app.viewModels
import com.telrotix.store.R
import com.telrotix.store.adapter.RvCouponsAdapter
import com.telrotix.store.databinding.FragmentCouponsBinding
import com.telrotix.store.mvvm.base.BaseFragment
import com.telrotix.store.utils.launchMain
import com.telrotix.store.utils.show

/**
 * 我的优惠券
 */
class CouponsFragment : BaseFragment<FragmentCouponsBinding>() {
    private val vm by viewModels<CouponsVm>()
    /**
     * The adapter lives as long as the fragment and is attached to each new view in initView.
     */
    private val adapter = RvCouponsAdapter()

    override fun getLayoutId() = R.layout.fragment_coupons

    override fun initView() {
        mDb.rv.adapter = adapter
    }

    override fun initData() {
        vm.getCoupons {
            // CouponsVm calls the block inside launchIo, so the UI work is wrapped in launchMain
            // here.
            launchMain {
                adapter.submitList(it)
                mDb.tvEmpty.show(it.isEmpty())
            }
        }
    }
}
