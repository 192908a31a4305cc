package com.brarono.lib.recyclerview.factory

/** Told how a data source's next page came back. */
interface LoadMoreCallback {
    fun onLoadMoreSuccess(list: List<Any?>, hasMore: Boolean) {
    }

    fun onLoadMoreEmpty() {
    }

    fun onLoadMoreError() {
    }
}
