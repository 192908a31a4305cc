/*
 * Reports each size change of a ConstraintLayout to a single listener. A later
 * setOnSizeChangedListener call replaces the earlier listener, and changes that happened before
 * any listener was set are not replayed.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** A ConstraintLayout that tells [setOnSizeChangedListener]'s listener its new width and height. */
class CanListenerSizeChangedConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    private var listener: ((w: Int, h: Int) -> Unit)? = null

    fun setOnSizeChangedListener(listener: (w: Int, h: Int) -> Unit) {
        this.listener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Runs after the superclass's handling and passes only the new width and height, not the
        // old ones.
        listener?.invoke(w, h)
    }
}
