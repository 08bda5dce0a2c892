/*
 * Shows an overdue-bill card that inflates its layout into itself and wires its buttons once in
 * init. Both click areas call onClickEvent first, then either open the bill page or call
 * activateQuotaCard. Each updateView call fills the amount, shows or hides the overdue tip by day
 * count, and applies the shared channel flag and tip text to a second label.
 */
package com.telrotix.store.view.xxk

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.telrotix.store.R
import com.telrotix.store.api.channelShow
import com.telrotix.store.api.channelTip
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.formatAsCurrency2
import com.telrotix.store.utils.show

/**
 * 账单逾期卡片
 */
class Xxk11BillExpiredView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : XxkCardView(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true returns this card itself, so the lookups below search this
     * card's own children.
     */
    private val rootView: View =
        LayoutInflater.from(context).inflate(R.layout.view_xxk_11_bill_expired, this, true)
    private val quotaView = rootView.findViewById<TextView>(R.id.xxk11BillExpiredQuota)
    private val testTipsView: TextView = rootView.findViewById(R.id.xxk11BillExpiredTestTips)

    init {
        this.tipsView = rootView.findViewById(R.id.xxk11BillExpiredTips)
        rootView.findViewById<View>(R.id.xxk11BillExpiredDo).setOnClickListener {
            onClickEvent()
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            Router.toBill(activity)
        }
        rootView.findViewById<View>(R.id.xxk11BillExpiredActivateClick).setOnClickListener {
            onClickEvent()
            activateQuotaCard()
        }
    }

    override fun updateView(xxkData: RespUserQuotaInfo) {
        this.quotaView.text = formatAsCurrency2(xxkData.accountOpenStatusStr)
        // Null, zero or negative overdueDays hide the tip, while 3 shows 已逾期3天. The tips view must
        // be a TextView for the cast below.
        if ((xxkData.overdueDays?.toInt() ?: 0) > 0) {
            tipsView?.visibility = View.VISIBLE
            (tipsView as TextView).text = "已逾期${xxkData.overdueDays?.toInt()}天"
        } else {
            tipsView?.visibility = View.GONE
        }
        testTipsView.show(channelShow)
        testTipsView.text = channelTip
    }
}
