package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of tabs with a sliding block under the selected one. */
class SlidingBlockTabView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
