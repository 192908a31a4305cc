/*
 * Tells the forward screen's selected-items view model whether the first page is showing:
 * isCurrentLatest is true only at position 0.
 */
package com.alrivia.im.team.activity

import androidx.viewpager.widget.ViewPager

class ForwardPageChangeListener(private val activity: ContentForwardToImActivity) :
    ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        activity.selectedViewModel.isCurrentLatest.set(position == 0)
    }
}
