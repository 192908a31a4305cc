package com.alrivia.baseui.recyclerview

import android.view.View

/** Handles the taps on a bound row or card: [target] is the tapped view, [item] the row's model. */
interface Presenter<T> {
    fun onItemClick(target: View, item: T)

    fun onItemLongClick(target: View, item: T): Boolean
}
