/*
 * Shows the small-amount overdue-bill card and follows the same flow as Xxk11BillExpiredView. In
 * init, the bill and activate areas are wired, and each reports through onClickEvent before
 * acting. updateView sets the amount with formatAsCurrency rather than formatAsCurrency2 and
 * toggles the overdue tip, and there is no channel tip label here.
 */
package com.telrotix.store.view.xxk

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.telrotix.store.R
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.formatAsCurrency

/**
 * 账单逾期卡片（小额）
 */
class Xxk11MinBillExpiredView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : XxkCardView(context, attrs, defStyleAttr) {

    private val rootView: View =
        LayoutInflater.from(context).inflate(R.layout.view_xxk_11_min_bill_expired, this, true)
    private val quotaView = rootView.findViewById<TextView>(R.id.xxk11MinBillExpiredQuota)


    init {
        this.tipsView = rootView.findViewById(R.id.xxk11MinBillExpiredTips)
        rootView.findViewById<View>(R.id.xxk11MinBillExpiredDo).setOnClickListener {
            onClickEvent()
            // When the context is not a FragmentActivity, the click only records onClickEvent and
            // does not navigate.
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            Router.toBill(activity)
        }
        rootView.findViewById<View>(R.id.xxk11MinBillExpiredActivateClick).setOnClickListener {
            onClickEvent()
            activateQuotaCard()
        }
    }

    override fun updateView(xxkData: RespUserQuotaInfo) {
        this.quotaView.text = formatAsCurrency(xxkData.accountOpenStatusStr)
        // Missing, zero or negative overdueDays hide the tip, while 12 shows 已逾期12天.
        if ((xxkData.overdueDays?.toInt() ?: 0) > 0) {
            tipsView?.visibility = View.VISIBLE
            (tipsView as TextView).text = "已逾期${xxkData.overdueDays?.toInt()}天"
        } else {
            tipsView?.visibility = View.GONE
        }
    }
}
