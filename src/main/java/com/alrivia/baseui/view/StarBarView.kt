/*
 * A rating bar fixed at five stars that moves only in whole steps.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

/** Stars for a score from 1 to 5. */
class StarBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RatingBar(context, attrs) {
    init {
        numStars = 5
        // A step of 1 makes ratings snap to whole stars.
        stepSize = 1f
    }
}
