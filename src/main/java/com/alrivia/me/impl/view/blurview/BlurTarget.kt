package com.alrivia.me.impl.view.blurview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The content that a BlurView shows through. */
class BlurTarget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
