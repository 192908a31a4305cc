package com.brarono.lib.recyclerview.factory

/** Pages of items for a MultiTypeListView; answers on the main thread through the callbacks. */
abstract class ListViewDataSource {
    abstract fun refresh(callback: RefreshCallback)

    abstract fun loadMore(callback: LoadMoreCallback)

    /** The list showing this source's items, told of a list the source puts in their place. */
    internal var onSubmit: ((List<Any>) -> Unit)? = null
    private var snapshots: List<Any?> = emptyList()

    /** The items the list shows now. */
    fun getCurrentSnapshots(): List<Any?> = snapshots

    internal fun setSnapshots(items: List<Any?>) {
        snapshots = items
    }

    /** Shows [list] in place of the current items. */
    fun submitList(list: List<Any>) {
        snapshots = list
        onSubmit?.invoke(list)
    }
}
