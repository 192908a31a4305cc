package com.obvovik.lib.uikit.loop

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A wheel of choices (the region picker's province, city and district). */
class LoopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
