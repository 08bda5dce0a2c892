/*
 * Snapshot screen: initData fetches the snapshot by the "id" extra inside launchIo and gives the
 * result to SnapshotDetailsBinder inside launchMain. initBanner reuses the Banner.showImages
 * extension from the goods screen.
 */
package com.telrotix.store.mvvm.goods

import com.telrotix.store.R
import com.telrotix.store.api.apiSnapshot
import com.telrotix.store.databinding.ActivitySnapshotBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.utils.launchIo
import com.telrotix.store.utils.launchMain

/** 交易快照: the goods as it was when ordered, by the snapshot's "id" extra. */
class SnapshotActivity : BaseActivity<ActivitySnapshotBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_snapshot

    override fun initView() {
        mDb.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        launchIo {
            apiSnapshot(intent.getStringExtra("id").orEmpty()) {
                // The bind is wrapped in launchMain because the answer arrives inside the launchIo
                // block and binding touches views.
                launchMain { SnapshotDetailsBinder(this@SnapshotActivity, it.result).bind() }
            }
        }
    }

    fun initBanner(list: List<String>) = mDb.banner.showImages(list)
}
