/*
 * Shows a badge's count as text. Each value it is told sets the view's visibility and text inside
 * a post, so the change runs on the view's thread.
 */
package com.obvovik.lib.badge

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A tab's count badge: shows counts above 0 ("99+" past 99), hidden otherwise. */
class BadgeSubscriptView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), BadgeValueUpdate {
    override fun onValueUpdate(value: Int) {
        post {
            visibility = if (value > 0) View.VISIBLE else View.GONE
            // Int.MIN_VALUE (a red point) and 0 hide the view, and 150 shows "99+".
            text = if (value > 99) "99+" else value.toString()
        }
    }
}
