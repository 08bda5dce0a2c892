package com.telrotix.store.mvvm.main

import com.telrotix.store.R
import com.telrotix.store.databinding.ActivityMainBinding
import com.telrotix.store.mvvm.base.BaseActivity

class MainActivity : BaseActivity<ActivityMainBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_main
}
