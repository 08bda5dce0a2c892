/*
 * Shows the small-amount not-opened card, whose one button leads toward authentication. Without a
 * saved token, the click sets the shared toAuth flag and opens login. With a token, it starts
 * Router.toAuth2 in the activity's lifecycleScope, and updateView only fills the amount label
 * through formatAsCurrency2.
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
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.formatAsCurrency2
import com.telrotix.store.utils.token
import com.telrotix.store.utils.toAuth

/**
 * 未开通卡片（小额），未登录先去登录，否则去认证
 */
class Xxk1MinNotOpenView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : XxkCardView(context, attrs, defStyleAttr) {

    private val rootView: View =
        LayoutInflater.from(context).inflate(R.layout.view_xxk_1_min_not_open, this, true)
    private val quotaView: TextView = rootView.findViewById(R.id.xxk1MinNotOpenQuota)

    init {
        this.tipsView = rootView.findViewById(R.id.xxk1MinNotOpenTips)
        rootView.findViewById<View>(R.id.xxk1MinNotOpenDo).setOnClickListener {
            onClickEvent()
            // Without a FragmentActivity context, the click stops after onClickEvent.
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
    }

}
