package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.telrotix.store.R
import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.mvvm.main.home2.data.Home2ItemCardData
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.formatAsCurrency
import com.telrotix.store.utils.show
import com.telrotix.store.view.xxk.XxkCardView

/**
 * 额度卡与备用金卡: 额度卡按 state 用对应的卡片 (旁边有备用金卡时用 Min 卡片, 没有卡片的 state 不显示),
 * 备用金卡按 orderState 显示, 与当前显示的相同 (isSame) 时不重画。
 */
class HomeXxkAndByjView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    private var xxkView: XxkCardView? = null
    private val byjView: View = LayoutInflater.from(context).inflate(R.layout.view_home_byj, this, false)
    private var byjData: RespReserveCard? = null
    private var data: Home2ItemCardData? = null

    init {
        addView(byjView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        byjView.show(false)
        byjView.findViewById<View>(R.id.homeByjDo).setOnClickListener {
            data?.let { tracker?.onClick(it, "byj") }
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            Router.toWallet(activity)
        }
    }

    fun setXxkAndByjData(data: Home2ItemCardData, xxkData: RespUserQuotaInfo, byjData: RespReserveCard?) {
        this.data = data
        val cls = XxkCardView.cardClass(xxkData.state, byjData != null)
        if (xxkView?.javaClass != cls) {
            xxkView?.let { removeView(it) }
            xxkView = cls?.getConstructor(Context::class.java)?.newInstance(context)
            xxkView?.let { addView(it, 0, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        }
        xxkView?.let {
            it.eventTracker = tracker
            it.itemData = data
            it.onRefresh = { newXxkData -> setXxkAndByjData(data.copyWithXxkData(newXxkData), newXxkData, this.byjData) }
            it.updateView(xxkData)
        }
        if (byjData == null) {
            byjView.show(false)
            this.byjData = null
        } else if (this.byjData?.isSame(byjData) != true) {
            drawByj(byjData)
            this.byjData = byjData
        }
    }

    private fun drawByj(card: RespReserveCard) {
        val repay = card.orderState in listOf(
            RespReserveCard.ST_DUE_REPAY_DAY, RespReserveCard.ST_NOT_DUE_REPAY_DAY,
            RespReserveCard.ST_ADVANCE_REPAY_SERVICE_DAY, RespReserveCard.ST_NOT_DUE_REPAY_SERVICE_DAY
        )
        val (label, action) = when {
            repay -> "待还金额(元)" to "去还款"
            card.orderState == RespReserveCard.ST_CAN_NOT_CREDIT -> "最高可借(元)" to "去申请"
            card.orderState == RespReserveCard.ST_RISK_PROCESSING || card.orderState == RespReserveCard.ST_LOANING -> "审核中" to "查看进度"
            card.orderState == RespReserveCard.ST_LOAN_FAIL || card.orderState == RespReserveCard.ST_LOAN_INIT_SHOW_FAIL -> "放款失败" to "查看详情"
            card.orderState == RespReserveCard.ST_NEED_EQUITY -> "可借额度(元)" to "开通权益"
            else -> "可借额度(元)" to "去借款"
        }
        byjView.findViewById<TextView>(R.id.homeByjLabel).text = label
        byjView.findViewById<TextView>(R.id.homeByjAmount).text =
            formatAsCurrency(if (repay) card.onLoanSum else card.amount.toString())
        byjView.findViewById<TextView>(R.id.homeByjRepayDate).apply {
            text = "还款日 ${card.repayDate}"
            show(repay && card.repayDate != null)
        }
        byjView.findViewById<TextView>(R.id.homeByjDo).text = action
        byjView.show(true)
    }
}
