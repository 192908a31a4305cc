package com.pelneren.mobile.moments.api

/** A page of a pager that refreshes on the host's pull; it tells [callback] when it is done. */
interface IRefreshData {
    fun onRefresh(callback: IRefreshFinished)
}

/** Told by an [IRefreshData] page that its refresh has ended. */
interface IRefreshFinished {
    fun onRefreshFinished()
}
