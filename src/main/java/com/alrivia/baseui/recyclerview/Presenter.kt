package com.alrivia.baseui.recyclerview

import android.view.View

/** What a data-bound row does when one of its views ([target]) is tapped for [item]. */
interface Presenter<T> {
    fun onItemClick(target: View, item: T)

    fun onItemLongClick(target: View, item: T): Boolean = false
}

/** A Presenter whose taps go to [onPerformItemClick]. */
abstract class ClickPresenter<T> : Presenter<T> {
    override fun onItemClick(target: View, item: T) {
        onPerformItemClick(target, item)
    }

    open fun onPerformItemClick(target: View, item: T) {
    }
}
