package com.brarono.lib.recyclerview.factory

/** Told how a data source's next page came back. */
interface LoadMoreCallback {
    fun onLoadMoreSuccess(list: List<Any?>, hasMore: Boolean) {
    }

    /** A page after which more may follow. */
    fun onLoadMoreSuccess(list: List<Any>) = onLoadMoreSuccess(list, true)

    fun onLoadMoreEmpty() {
    }

    fun onLoadMoreError() {
    }
}
