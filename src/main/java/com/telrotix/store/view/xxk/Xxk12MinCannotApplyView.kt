/*
 * Shows a small-amount cannot-apply card whose single button opens the assets page. The click
 * reports onClickEvent, then assetsJump runs apiAssetsJump in the activity's lifecycleScope on the
 * IO dispatcher and hands the returned address back to the click code. A non-empty address opens
 * in the web page, while an empty one shows a toast and opens the wallet instead.
 */
package com.telrotix.store.view.xxk

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.R
import com.telrotix.store.api.apiAssetsJump
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.urlWithSourceAndAppHeight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 无法申请卡片（小额），点击跳转资产页
 */
class Xxk12MinCannotApplyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : XxkCardView(context, attrs, defStyleAttr) {

    private val rootView: View =
        LayoutInflater.from(context).inflate(R.layout.view_xxk_12_min_cannot_apply, this, true)

    init {
        this.tipsView = rootView.findViewById(R.id.xxk12MinCannotApplyTips)
        rootView.findViewById<TextView>(R.id.xxk12MinCannotApplyDo).setOnClickListener {
            onClickEvent()
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            ClickUtils.applyGlobalDebouncing(it) {
                assetsJump(activity.lifecycleScope) {
                    if (it.isNotEmpty()) {
                        Router.toWeb(activity, url = urlWithSourceAndAppHeight(it, activity))
                    } else {
                        ToastUtils.showLong("页面打不开，已为您跳转我的钱包")
                        Router.toWallet(activity)
                    }
                }
            }
        }
    }

    /**
     * The block runs only when the response data is not null, so null data ends the request with
     * no navigation and no toast. Because the scope is the activity's lifecycleScope, the
     * coroutine is cancelled when that activity is destroyed.
     */
    private fun assetsJump(scope: CoroutineScope, block: (String) -> Unit) {
        scope.launch(Dispatchers.IO) {
            apiAssetsJump {
                (it.data as String?)?.let { data ->
                    block(data)
                }
            }
        }
    }

}
