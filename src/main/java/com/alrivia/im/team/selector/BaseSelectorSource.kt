package com.alrivia.im.team.selector

import com.brarono.lib.recyclerview.factory.ListViewDataSource

/**
 * The rows of a selector list: a page refreshed from the server, then narrowed by [doFilter] (each
 * narrowed list handed to the list view by submitList); told of how many rows were loaded.
 */
abstract class BaseSelectorSource : ListViewDataSource() {
    var onDataLoadCount: ((Int) -> Unit)? = null

    /** Shows the rows that [keyword] matches; an empty keyword shows them all. */
    abstract fun doFilter(keyword: String)

    protected fun notifyDataLoadCount(count: Int) {
        onDataLoadCount?.invoke(count)
    }
}

/** A page of a selector screen that the search word narrows. */
interface ISelectorView {
    fun filter(word: String)
}

/** Told when the user picks or drops a row of a multi-select list. */
interface OnMultiSelectListener<T> {
    fun onSelect(t: T)

    fun onUnSelect(t: T)
}
