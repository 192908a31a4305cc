package com.alrivia.me.impl.view.blurview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A bar over a [BlurTarget]. The settings are kept; the blur itself is not rendered: the view
 * shows its own (translucent) background over the target.
 */
class BlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var target: BlurTarget? = null
        private set
    var blurRadius = 0f
        private set
    private var frameClearDrawable: Drawable? = null
    private var autoUpdate = false

    fun setupWith(target: BlurTarget): BlurView = apply { this.target = target }

    fun setFrameClearDrawable(drawable: Drawable?): BlurView = apply { frameClearDrawable = drawable }

    fun setBlurRadius(radius: Float): BlurView = apply { blurRadius = radius }

    fun setBlurAutoUpdate(enabled: Boolean): BlurView = apply { autoUpdate = enabled }
}
