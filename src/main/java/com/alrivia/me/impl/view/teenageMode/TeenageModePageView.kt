package com.alrivia.me.impl.view.teenageMode

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The page that covers the home page while teenage mode is on; it takes every touch. */
class TeenageModePageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    init {
        isClickable = true
    }
}
