package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A pager's page indicator. */
class XDrawableIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
