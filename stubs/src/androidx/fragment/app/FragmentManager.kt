// Stand-in for androidx.fragment's FragmentManager: attaches fragments to their container views and
// moves each to its host's lifecycle state, capped by the fragment's max state.
package androidx.fragment.app

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class FragmentManager internal constructor(private val host: FragmentActivity) {
    private val added = mutableListOf<Fragment>()

    val fragments: List<Fragment> get() = added.toList()

    init {
        host.lifecycle.addObserver(LifecycleEventObserver { _, _ -> added.toList().forEach { sync(it) } })
    }

    /**
     * Runs at once here; the library adds, removes and caps fragments through a
     * FragmentTransaction that commit() runs later.
     */
    fun add(fragment: Fragment, container: ViewGroup) {
        if (fragment in added) return
        fragment.attach(host, container)
        added.add(fragment)
        sync(fragment)
    }

    fun setMaxLifecycle(fragment: Fragment, state: Lifecycle.State) {
        fragment.maxState = state
        if (fragment in added) sync(fragment)
    }

    fun remove(fragment: Fragment) {
        if (added.remove(fragment)) fragment.moveTo(Lifecycle.State.DESTROYED)
    }

    private fun sync(fragment: Fragment) {
        val hostState = host.lifecycle.currentState
        fragment.moveTo(if (hostState < fragment.maxState) hostState else fragment.maxState)
    }
}
