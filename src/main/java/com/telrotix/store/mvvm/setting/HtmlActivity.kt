/*
 * Fetches one protocol by the "id" extra through SettingVm and shows its title and HTML content.
 */
package com.telrotix.store.mvvm.setting

import androidx.activity.viewModels
import com.telrotix.store.R
import com.telrotix.store.databinding.ActivityHtmlBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.utils.launchMain
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

/**
 * 协议详情: the HTML text of the protocol whose id is in the extras.
 */
class HtmlActivity : BaseActivity<ActivityHtmlBinding>() {
    private val vm by viewModels<SettingVm>()

    override fun getLayoutId() = R.layout.activity_html

    override fun initData() {
        vm.getProtocolDetails(intent.getStringExtra("id").orEmpty()) {
            launchMain {
                mDb.tvTitle.text = it.title
                // HtmlHttpImageGetter loads the images in the HTML into htv; all view updates run
                // in launchMain because they follow a request callback.
                mDb.htv.setHtml(it.content, HtmlHttpImageGetter(mDb.htv, "", true))
            }
        }
    }
}
