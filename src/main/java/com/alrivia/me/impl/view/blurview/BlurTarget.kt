package com.alrivia.me.impl.view.blurview

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.FrameLayout

/** The content that a BlurView shows through. */
class BlurTarget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    companion object {
        /** Blurring on the GPU needs RenderEffect (API 31). */
        @JvmField
        val canUseHardwareRendering = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    }
}
