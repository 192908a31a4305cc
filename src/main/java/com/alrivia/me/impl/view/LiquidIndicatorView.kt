/*
 * Draws a translucent white pill between two horizontal positions, inset by 5 dp on every side.
 * Callers move it through updatePosition, which stores the bounds and schedules a redraw.
 */
package com.alrivia.me.impl.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.obvovik.lib.uikit.DisplayUtil

/**
 * 滑动指示器
 */
class LiquidIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#55FFFFFF")
    }
    /**
     * The inset is subtracted from the right edge and added to the left, so the pill narrows by
     * twice this value and needs a span wider than that to draw forwards.
     */
    private val dp5 = DisplayUtil.dp2px(context, 5)

    private val rect = RectF()
    var currentLeft = 0F
    var currentRight = 0F

    fun updatePosition(left: Float, right: Float) {
        this.currentLeft = left
        this.currentRight = right
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: height 40, left 100, right 200, inset 15 gives the rect (115, 15, 185, 25).
        rect.set(currentLeft + dp5, 0F + height * 0 + dp5, currentRight - dp5, height * 1F - dp5)
        // The radius is half the full view height, not half the inset rect, so the ends are always
        // fully rounded.
        canvas.drawRoundRect(rect, height / 2F, height / 2F, paint)
    }
}
