package com.alrivia.baseui.adapter

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

/**
 * Widens [view]'s touch area by "left top right bottom" pixels, through a touch delegate on its
 * parent once the view is laid out.
 */
fun expandTouchArea(view: View, size: String?) {
    val (left, top, right, bottom) = (size ?: return).trim().split(Regex("\\s+")).map { it.toIntOrNull() ?: 0 } + listOf(0, 0, 0, 0)
    val parent = view.parent as? View ?: return
    parent.post {
        val area = Rect()
        view.getHitRect(area)
        area.set(area.left - left, area.top - top, area.right + right, area.bottom + bottom)
        parent.touchDelegate = TouchDelegate(area, view)
    }
}
