/*
 * The show button requests the card key for the "orderSn" extra and passes the result to
 * showCdKey. The copy button puts the link text on the clipboard, and the title bar closes the
 * page.
 */
package com.telrotix.store.mvvm.vip.redemption

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.R
import com.telrotix.store.api.apiExchangeBenefitsGetCdKey
import com.telrotix.store.databinding.ActivityVipRedemptionBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.utils.launchIo
import com.telrotix.store.utils.launchMain

/** 会员权益兑换: the card key of the "orderSn" extra stays hidden until asked for, then shows as a link to copy. */
class VipRedemptionActivity : BaseActivity<ActivityVipRedemptionBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_vip_redemption

    override fun initView() {
        mDb.vipRedemptionTitleBar.setOnClickListener { finish() }
        // Starts selected, and the click handler requests the key only while the button is
        // selected.
        mDb.vipRedemptionCardShow.isSelected = true
        mDb.vipRedemptionCardShow.setOnClickListener {
            if (!it.isSelected) return@setOnClickListener
            launchIo {
                apiExchangeBenefitsGetCdKey(intent.getStringExtra("orderSn").orEmpty()) {
                    // Back on the main thread before any view is touched.
                    launchMain { showCdKey(it.result) }
                }
            }
        }
        mDb.vipRedemptionCardLinkCopy.setOnClickListener {
            // Copies whatever the link view shows at the moment of the tap.
            ClipboardUtils.copyText(mDb.vipRedemptionCardLink.text.toString())
            ToastUtils.showLong("已复制")
        }
    }
}
