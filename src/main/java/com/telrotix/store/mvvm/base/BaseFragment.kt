/*
 * Base for data-bound fragments: onCreateView inflates getLayoutId() into mDb without attaching it
 * to the container. onViewCreated registers with EventBus only when the subclass has a public
 * @Subscribe method, then calls initView and initData. Registration is undone in onDestroyView, so
 * it follows the view's lifetime rather than the fragment's.
 */
package com.telrotix.store.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    lateinit var mDb: VB

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDb = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (subscribes()) EventBus.getDefault().register(this)
        initView()
        initData()
    }

    override fun onDestroyView() {
        // The isRegistered check covers subclasses that never registered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * javaClass.methods lists public methods, inherited ones included.
     */
    private fun subscribes() = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }
}
