package com.alrivia.baseui.view

import com.brarono.lib.recyclerview.factory.MultiTypeListView

/** Moves the list's status (empty) view by [offsetY] pixels, for a list that sits below a header. */
fun MultiTypeListView.offsetTopStatusView(offsetY: Int) {
    emptyView.translationY = offsetY.toFloat()
}
