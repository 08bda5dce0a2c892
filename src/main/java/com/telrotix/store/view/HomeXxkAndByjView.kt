/*
 * Lays out one home-page row holding two cards side by side: an XxkCardView picked from the quota
 * state, and a byj card inflated from a layout. setXxkAndByjData is the only entry point. It swaps
 * the XxkCardView subclass when the state changes or when a byj card appears or disappears. It
 * then passes the tracker, the item data and a refresh callback into the card. Last, it redraws
 * the byj card only when its data differ. The refresh callback feeds back into setXxkAndByjData,
 * so an activation inside the card redraws the whole row.
 */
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
    /**
     * Inflated once and kept for the life of the row; drawByj only rewrites its texts and
     * visibility, and init hides it until the first draw.
     */
    private val byjView: View = LayoutInflater.from(context).inflate(R.layout.view_home_byj, this, false)
    private var byjData: RespReserveCard? = null
    private var data: Home2ItemCardData? = null

    init {
        addView(byjView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        byjView.show(false)
        byjView.findViewById<View>(R.id.homeByjDo).setOnClickListener {
            // The click is reported only once setXxkAndByjData has stored item data.
            data?.let { tracker?.onClick(it, "byj") }
            // Navigation needs a FragmentActivity; with any other context the click is only
            // reported.
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            Router.toWallet(activity)
        }
    }

    fun setXxkAndByjData(data: Home2ItemCardData, xxkData: RespUserQuotaInfo, byjData: RespReserveCard?) {
        this.data = data
        // The presence of a byj card selects the Min variants, so a byj card appearing or
        // disappearing also forces a swap below. For example, state 12 with no byj card gives
        // null, and no card is shown.
        val cls = XxkCardView.cardClass(xxkData.state, byjData != null)
        // Comparing classes keeps the same instance when only the data change; a null class
        // removes the old view and leaves xxkView null.
        if (xxkView?.javaClass != cls) {
            xxkView?.let { removeView(it) }
            xxkView = cls?.getConstructor(Context::class.java)?.newInstance(context)
            // Index 0 keeps the XxkCardView left of the byj view; both have zero width and weight
            // 1, so they share the row evenly.
            xxkView?.let { addView(it, 0, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        }
        xxkView?.let {
            it.eventTracker = tracker
            it.itemData = data
            // Reads this.byjData when it runs, so a refresh uses the byj card current at that
            // moment rather than the one passed here.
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
        val repay = card.isRepay()
        byjView.findViewById<TextView>(R.id.homeByjLabel).text = if (card.isLoanFail()) "放款审核未通过" else card.amountLabel()
        byjView.findViewById<TextView>(R.id.homeByjAmount).text =
            formatAsCurrency(card.shownAmount())
        byjView.findViewById<TextView>(R.id.homeByjRepayDate).apply {
            text = "还款日 ${card.repayDate}"
            // The repay date shows only in the repay state and only when a date is present.
            show(repay && card.repayDate != null)
        }
        byjView.findViewById<TextView>(R.id.homeByjDo).text = if (repay) "去还款" else card.loanAction()
        byjView.show(true)
    }
}
