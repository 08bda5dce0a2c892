/*
 * Shows the not-opened card, which routes to login or authentication and also carries a channel
 * tip label. The click reports onClickEvent, then either sets the shared toAuth flag and opens
 * login when the token is empty, or starts Router.toAuth2 tied to the activity's lifecycleScope.
 * Each updateView call refreshes the amount and reapplies channelShow and channelTip, so changes
 * to those shared values appear only on the next update.
 */
package com.telrotix.store.view.xxk

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.telrotix.store.R
import com.telrotix.store.api.channelShow
import com.telrotix.store.api.channelTip
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.formatAsCurrency2
import com.telrotix.store.utils.show
import com.telrotix.store.utils.token
import com.telrotix.store.utils.toAuth

/**
 * 未开通卡片，未登录先去登录，否则去认证
 */
class Xxk1NotOpenView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : XxkCardView(context, attrs, defStyleAttr) {

    private val rootView: View =
        LayoutInflater.from(context).inflate(R.layout.view_xxk_1_not_open, this, true)
    private val quotaView: TextView = rootView.findViewById(R.id.xxk1NotOpenQuota)
    private val testTipsView: TextView = rootView.findViewById(R.id.xxk1NotOpenTestTips)

    init {
        this.tipsView = rootView.findViewById(R.id.xxk1NotOpenTips)
        rootView.findViewById<View>(R.id.xxk1NotOpenDo).setOnClickListener {
            onClickEvent()
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            // An empty token counts as logged out, and toAuth is set only on this branch and is
            // not cleared in this view.
            if (token.isEmpty()) {
                toAuth = true
                Router.toLogin(activity)
            } else {
                Router.toAuth2(activity, activity.lifecycleScope)
            }
        }
    }

    override fun updateView(xxkData: RespUserQuotaInfo) {
        this.quotaView.text = formatAsCurrency2(xxkData.accountOpenStatusStr)
        testTipsView.show(channelShow)
        testTipsView.text = channelTip
    }

}
