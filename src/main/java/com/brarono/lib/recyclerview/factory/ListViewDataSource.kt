package com.brarono.lib.recyclerview.factory

/** Pages of items for a MultiTypeListView; answers on the main thread through the callbacks. */
abstract class ListViewDataSource {
    /** The items the list shows now, in order. */
    var currentSnapshots: List<Any> = emptyList()
        @JvmName("currentSnapshots") get
        internal set

    /** [currentSnapshots], in the call form some sources use. */
    fun getCurrentSnapshots(): List<Any> = currentSnapshots

    /** Told of a list handed in with [submitList]: the list view showing this source. */
    internal var onSubmit: ((List<Any>) -> Unit)? = null

    abstract fun refresh(callback: RefreshCallback)

    abstract fun loadMore(callback: LoadMoreCallback)

    /** Shows [list] in place of the current items. */
    fun submitList(list: List<Any>) {
        currentSnapshots = list
        onSubmit?.invoke(list)
    }
}
