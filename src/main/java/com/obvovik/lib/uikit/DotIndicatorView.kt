/*
 * Draws a centred row of page dots, the selected one dark grey and the rest light grey; each
 * setter stores its value and redraws.
 */
package com.obvovik.lib.uikit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A row of page dots, the selected one dark; nothing when there are fewer than two pages. */
class DotIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    var count = 0
        private set
    var selectedIndex = 0
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 3 * resources.displayMetrics.density

    fun setCount(count: Int) {
        this.count = count
        // Pulls the selection back into the new range; with a count of 0 the upper bound is 0, so
        // the index becomes 0.
        selectedIndex = selectedIndex.coerceIn(0, (count - 1).coerceAtLeast(0))
        invalidate()
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (count < 2) return
        val step = radius * 4
        // Centres the row: with a 12 px step and 3 dots in a 100 px view, the first dot sits at
        // (100 - 24) / 2 = 38.
        var x = (width - step * (count - 1)) / 2f
        for (i in 0 until count) {
            paint.color = if (i == selectedIndex) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += step
        }
    }
}
