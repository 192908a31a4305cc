package com.brarono.lib.recyclerview.factory

/** Pages of items for a MultiTypeListView; answers on the main thread through the callbacks. */
abstract class ListViewDataSource {
    abstract fun refresh(callback: RefreshCallback)

    abstract fun loadMore(callback: LoadMoreCallback)
}
