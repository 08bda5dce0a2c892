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
        itemData?.let { eventTracker?.onClick(it, javaClass.simpleName) }
    }

    /** 激活额度, 成功后重新取额度信息刷新卡片 */
    fun activateQuotaCard() {
        val activity = context as? FragmentActivity ?: return
        activity.launchIo {
            var activated = false
            apiQuotaActivation { activated = true }
            if (activated) apiUserQuotaInfo { activity.launchMain { onRefresh?.invoke(it.data) } }
        }
    }

    /** 基础卡片没有随数据变化的内容 */
    open fun updateView(xxkData: RespUserQuotaInfo) {}
}
