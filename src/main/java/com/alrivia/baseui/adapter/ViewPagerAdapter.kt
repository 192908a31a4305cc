/*
 * Hands ViewPager2 the given fragments by position. The list is read on every call, so its current
 * size is the page count.
 */
package com.alrivia.baseui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** A ViewPager2 adapter over a fixed list of pages. */
class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, private val fragments: MutableList<out Fragment>) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the instance held in the list, not a newly made fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
