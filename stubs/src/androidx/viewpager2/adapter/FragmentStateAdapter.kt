// Stand-in for viewpager2's FragmentStateAdapter: the pages of a ViewPager2 as fragments.
package androidx.viewpager2.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * Unlike the library's, not a RecyclerView.Adapter; lifecycle goes unread.
 */
abstract class FragmentStateAdapter(val fragmentManager: FragmentManager, val lifecycle: Lifecycle) {
    constructor(activity: FragmentActivity) : this(activity.supportFragmentManager, activity.lifecycle)

    abstract fun getItemCount(): Int

    abstract fun createFragment(position: Int): Fragment
}
