package com.telrotix.store.mvvm.main.home2

import com.telrotix.store.R
import com.telrotix.store.databinding.FragmentHome2Binding
import com.telrotix.store.mvvm.base.BaseFragment

/** 首页 (its content comes with the home page issue). */
class Home2Fragment : BaseFragment<FragmentHome2Binding>() {
    override fun getLayoutId() = R.layout.fragment_home_2
}
