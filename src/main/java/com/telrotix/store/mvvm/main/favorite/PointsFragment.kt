/*
 * Shows fragment_points unchanged, since initView does nothing: there is no binding or data
 * loading.
 */
package com.telrotix.store.mvvm.main.favorite

import com.telrotix.store.R
import com.telrotix.store.databinding.FragmentPointsBinding
import com.telrotix.store.mvvm.base.BaseFragment

class PointsFragment : BaseFragment<FragmentPointsBinding>() {
    override fun initView() {

    }

    override fun getLayoutId() = R.layout.fragment_points
}
