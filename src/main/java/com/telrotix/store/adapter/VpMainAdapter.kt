/*
 * ViewPager2 adapter over a given list of fragments, sized by the list and handing out the
 * fragment stored at each position.
 */
package com.telrotix.store.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Page N is fragments[N]. */
class VpMainAdapter(
    private val fragments: List<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount() = fragments.size

    /**
     * position must lie in 0 until fragments.size; outside that range the list lookup throws.
     */
    override fun createFragment(position: Int) = fragments[position]
}
