package com.telrotix.store.mvvm.main.mine

import com.telrotix.store.R
import com.telrotix.store.databinding.FragmentMineBinding
import com.telrotix.store.mvvm.base.BaseFragment

/** 我的 (its content comes with the mine page issue). */
class MineFragment : BaseFragment<FragmentMineBinding>() {
    override fun getLayoutId() = R.layout.fragment_mine
}
