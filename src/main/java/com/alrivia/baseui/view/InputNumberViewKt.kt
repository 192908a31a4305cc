/*
 * A stepper of minus, number and plus. Each button moves number by one through its setter, which
 * clamps the value and shows it. bindData sets the bounds from optional limits and stock before it
 * sets the shown value.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** A number input: minus, the number and plus, kept between a minimum and a maximum. */
class InputNumberViewKt @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val numberView = TextView(context)
    /**
     * The click goes through the setter, so minus at the minimum leaves the value unchanged.
     */
    private val minusView = TextView(context).apply { text = "-"; setOnClickListener { number-- } }
    private val plusView = TextView(context).apply { text = "+"; setOnClickListener { number++ } }
    var minimum = 1
    var maximum = Int.MAX_VALUE
    var number = 1
        set(value) {
            // If maximum is below minimum, the minimum wins: min 3 and max 1 give the range 3..3.
            // Without this, coerceIn would throw.
            field = value.coerceIn(minimum, maximum.coerceAtLeast(minimum))
            numberView.text = field.toString()
        }

    init {
        addView(minusView)
        addView(numberView)
        addView(plusView)
        // Runs the setter so the text shows 1 from the start; the field initializer alone does not
        // call it.
        number = 1
    }

    fun setLeftBackground(drawable: android.graphics.drawable.Drawable?) {
        minusView.background = drawable
    }

    fun setRightBackground(drawable: android.graphics.drawable.Drawable?) {
        plusView.background = drawable
    }
}

/** Bounds [view] by [maximum] (and the [stock]) and [minimum], and shows [showNum]. */
fun bindData(view: InputNumberViewKt, maximum: Int?, minimum: Int?, stock: Int, showNum: Int?) {
    view.minimum = minimum ?: 1
    // A negative stock means there is no stock limit: maximum 10 with stock 4 gives 4, and with
    // stock -1 gives 10.
    view.maximum = minOf(maximum ?: Int.MAX_VALUE, if (stock < 0) Int.MAX_VALUE else stock)
    // Reassigns through the setter even without showNum, so the current number is clamped to the
    // new bounds; setting minimum and maximum does not clamp it.
    view.number = showNum ?: view.number
}
