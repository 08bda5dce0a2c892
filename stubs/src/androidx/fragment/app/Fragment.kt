// Stand-in for androidx.fragment's Fragment: its FragmentManager moves it through create (with its
// view put into the container), start, resume and back, calling the usual callbacks. A removed
// fragment that is added again starts a fresh lifecycle and gets new view models.
package androidx.fragment.app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class Fragment : LifecycleOwner, ViewModelStoreOwner {
    private var lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore = ViewModelStore()
    internal var maxState = Lifecycle.State.RESUMED
    private var container: ViewGroup? = null

    var arguments: Bundle? = null
    var activity: FragmentActivity? = null
        private set
    val context: Context? get() = activity
    var view: View? = null
        private set

    fun requireActivity(): FragmentActivity = activity ?: throw IllegalStateException("Fragment $this not attached to an activity.")
    fun requireContext(): Context = requireActivity()

    open fun onCreate(savedInstanceState: Bundle?) {}
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null
    open fun onViewCreated(view: View, savedInstanceState: Bundle?) {}
    open fun onStart() {}
    open fun onResume() {}
    open fun onPause() {}
    open fun onStop() {}
    open fun onDestroyView() {}
    open fun onDestroy() {}

    internal fun attach(host: FragmentActivity, container: ViewGroup) {
        if (lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) lifecycleRegistry = LifecycleRegistry(this)
        activity = host
        this.container = container
    }

    internal fun moveTo(target: Lifecycle.State) {
        while (lifecycleRegistry.currentState < target) {
            when (lifecycleRegistry.currentState) {
                Lifecycle.State.INITIALIZED -> {
                    // savedInstanceState is always null in this stub, which saves no state; the
                    // library passes the saved Bundle when a fragment is recreated.
                    onCreate(null)
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                    val parent = container!!
                    view = onCreateView(LayoutInflater.from(parent.context), parent, null)?.also {
                        parent.addView(it)
                        onViewCreated(it, null)
                    }
                }
                Lifecycle.State.CREATED -> {
                    onStart()
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                }
                Lifecycle.State.STARTED -> {
                    onResume()
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                }
                else -> return
            }
        }
        while (lifecycleRegistry.currentState > target && lifecycleRegistry.currentState != Lifecycle.State.INITIALIZED) {
            when (lifecycleRegistry.currentState) {
                Lifecycle.State.RESUMED -> {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                    onPause()
                }
                Lifecycle.State.STARTED -> {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    onStop()
                }
                // The view lives until DESTROYED here, so a max state of CREATED keeps it; the
                // library's setMaxLifecycle(CREATED) calls onDestroyView and removes the view.
                Lifecycle.State.CREATED -> {
                    onDestroyView()
                    view?.let { container?.removeView(it) }
                    view = null
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    onDestroy()
                    viewModelStore.clear()
                    activity = null
                }
                else -> return
            }
        }
    }
}

/** Looked up in the store on each use, so a fragment added again gets a new view model. */
inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> = object : Lazy<VM> {
    override val value: VM get() = ViewModelProvider.create(viewModelStore, ViewModelProvider.NewInstanceFactory.instance)[VM::class]
    // Always true in this stub; the library's lazy reports true only after the view model has been
    // created.
    override fun isInitialized() = true
}
