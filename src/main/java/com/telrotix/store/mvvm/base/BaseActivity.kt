/*
 * Base for data-bound screens: onCreate runs initBefore, inflates getLayoutId() into mDb,
 * registers with the default EventBus, then runs initView and initData, so subclasses may use mDb
 * from initView on but not in initBefore. Every subclass stays registered until onDestroy, which
 * unregisters and dismisses the loading dialog. Every registered screen receives EbTag.Loading
 * events, but only a resumed one builds and shows the dialog, while a hide event dismisses the
 * dialog on any screen that has one.
 */
package com.telrotix.store.mvvm.base

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.telrotix.store.R
import com.telrotix.store.bean.EbTag
import com.telrotix.store.utils.Utils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity<VB : ViewDataBinding> : FragmentActivity() {
    lateinit var mDb: VB
    private var loading: Dialog? = null

    abstract fun getLayoutId(): Int

    open fun initBefore() {}

    open fun initView() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBefore()
        // mDb is a lateinit field set here, so reading it inside initBefore throws.
        mDb = DataBindingUtil.setContentView(this, getLayoutId())
        // Registering every subclass without a check works because each one inherits onLoading, a
        // subscriber method.
        EventBus.getDefault().register(this)
        initView()
        initData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Dismissing here keeps the dialog from outliving the screen's window.
        loading?.dismiss()
        super.onDestroy()
    }

    /** Only the screen in front shows the loading dialog. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoading(event: EbTag.Loading) {
        if (event.show && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // The dialog is built on the first show event and reused after that.
            val dialog = loading ?: Dialog(this, R.style.LoadingStyle).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
                loading = this
            }
            dialog.show()
        } else if (!event.show) {
            loading?.dismiss()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results also go to Utils.onPermissionsResult, so every screen shares that
        // handling.
        Utils.onPermissionsResult(this, requestCode, grantResults)
    }
}
