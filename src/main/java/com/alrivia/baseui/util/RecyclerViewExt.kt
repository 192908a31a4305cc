package com.alrivia.baseui.util

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Tells [onVisibilityChange] when an item's row comes into or leaves the list's visible area (the
 * row's view, its adapter position, whether it is visible now), as the list scrolls or lays out.
 */
fun RecyclerView.onItemVisibilityChange(onVisibilityChange: (View?, Int, Boolean) -> Unit) {
    val visible = mutableSetOf<Int>()
    fun check() {
        val now = mutableMapOf<Int, View>()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val position = getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && child.bottom > 0 && child.top < height) now[position] = child
        }
        (visible - now.keys).forEach { onVisibilityChange(null, it, false) }
        (now.keys - visible).forEach { onVisibilityChange(now[it], it, true) }
        visible.clear()
        visible.addAll(now.keys)
    }
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = check()
    })
    viewTreeObserver.addOnGlobalLayoutListener { check() }
}
