/*
 * Detects a double tap on a tab. Selecting a tab records the time. Reselecting it within 500 ms
 * calls back with its position and clears the time, so the next reselect only starts a new window.
 */
package com.alrivia.me.impl

import android.os.SystemClock
import com.google.android.material.tabs.TabLayout

/** Calls [onDoubleClick] with the tab's position when the selected tab is tapped again quickly. */
class TabLayoutDoubleClick(private val onDoubleClick: (Int) -> Unit) : TabLayout.OnTabSelectedListener {
    private var lastTime = 0L

    override fun onTabSelected(tab: TabLayout.Tab?) {
        lastTime = SystemClock.elapsedRealtime()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        val now = SystemClock.elapsedRealtime()
        // For example, a tab selected at 1000 ms and reselected at 1300 ms gives 300, which is
        // under 500, so the callback fires. A reselect at 2000 ms then compares against 0, fails,
        // and only records 2000.
        if (tab != null && now - lastTime < DOUBLE_CLICK_TIME) {
            onDoubleClick(tab.position)
            lastTime = 0L
        } else {
            lastTime = now
        }
    }

    private companion object {
        const val DOUBLE_CLICK_TIME = 500L
    }
}
