/*
 * Holds what every XxkCardView subclass shares. Subclasses draw through updateView and report
 * clicks through onClickEvent, which sends their own class name. activateQuotaCard either hands
 * off to an onActivate hook or requests activation itself; after a successful activation it
 * fetches fresh quota info and passes it to onRefresh. cardClass maps a state to the subclass a
 * host should create through the one-argument Context constructor.
 */
package com.telrotix.store.view.xxk

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.telrotix.store.api.apiQuotaActivation
import com.telrotix.store.api.apiUserQuotaInfo
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.mvvm.main.home2.data.Home2ItemCardData
import com.telrotix.store.utils.launchIo
import com.telrotix.store.utils.launchMain
import com.telrotix.store.view.IHomeEventTracker

/** 额度卡片的公共部分: 点击上报和额度激活 */
abstract class XxkCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var tipsView: View? = null
    var eventTracker: IHomeEventTracker? = null
    var itemData: Home2ItemCardData? = null

    /** 激活后拿到新的额度信息时调用, 由外面的卡片重画 */
    var onRefresh: ((RespUserQuotaInfo) -> Unit)? = null

    fun onClickEvent() {
        // The name sent is the concrete class's simple name, such as "Xxk1MinNotOpenView".
        itemData?.let { eventTracker?.onClick(it, javaClass.simpleName) }
    }

    /** 卡片所在页面自己的激活 (我的页面经 MineVm), 没有时卡片自己请求 */
    var onActivate: (() -> Unit)? = null

    /** 激活额度, 成功后重新取额度信息刷新卡片 */
    fun activateQuotaCard() {
        // When a hook is set, no request is made here.
        onActivate?.let { return it() }
        val activity = context as? FragmentActivity ?: return
        activity.launchIo {
            var activated = false
            // Quota info is fetched only when the activation call ran its block, and onRefresh is
            // invoked on the main thread.
            apiQuotaActivation { activated = true }
            if (activated) apiUserQuotaInfo { activity.launchMain { onRefresh?.invoke(it.data) } }
        }
    }

    /** 基础卡片没有随数据变化的内容 */
    open fun updateView(xxkData: RespUserQuotaInfo) {}

    companion object {
        /** 按额度 state 选卡片: 旁边有备用金卡时 ([min]) 用 Min 卡片; 没有卡片的 state 为 null */
        fun cardClass(state: Int?, min: Boolean): Class<out XxkCardView>? = when (state) {
            1 -> if (min) Xxk1MinNotOpenView::class.java else Xxk1NotOpenView::class.java
            11 -> if (min) Xxk11MinBillExpiredView::class.java else Xxk11BillExpiredView::class.java
            // State 12 has only a Min card, so without a byj card nothing is shown.
            12 -> if (min) Xxk12MinCannotApplyView::class.java else null
            else -> null
        }
    }
}
