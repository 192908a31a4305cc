package com.brarono.lib.recyclerview.factory

/** Told how a data source's first page came back. */
interface RefreshCallback {
    fun onRefreshSuccess(list: List<Any>, hasMore: Boolean) {
    }

    /** A first page after which more may follow. */
    fun onRefreshSuccess(list: List<Any>) = onRefreshSuccess(list, true)

    fun onRefreshEmpty() {
    }

    fun onRefreshError() {
    }

    /** The refresh ended, whatever came back. */
    fun onRefreshComplete() {
    }
}
