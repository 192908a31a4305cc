/*
 * Pages one user's moments of one kind from the moment API for the list view, turning each moment
 * into a view model. refresh loads from offset 0 and then runs the onRefreshed hook. loadMore
 * continues from the number of items already in the list.
 */
package com.pelneren.mobile.moments.impl.source

import com.alrivia.support.base.util.PAGE_LIMIT
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import javax.inject.Inject

/** A user's moments of one kind (-1: all), newest first, a page at a time. */
class UserMomentsSource @Inject constructor(private val api: IMomentApi) : ListViewDataSource() {
    var userId: String? = null
    var kind: Int = -1

    /** Told when a refresh has ended, whatever its outcome. */
    var onRefreshed: (() -> Unit)? = null

    override fun refresh(callback: RefreshCallback) {
        api.getUserMoments(userId, kind, 0, PAGE_LIMIT).subscribe({ page ->
            if (page.data.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // A full page means more may follow: if the limit were 20, a page of 20 items sets
                // hasMore and a page of 15 clears it.
                callback.onRefreshSuccess(page.data.map { MomentsViewModelFactory.createMomentsItem(it) }, page.data.size == PAGE_LIMIT)
            }
            // Runs after the callback on success, empty and error alike, so a waiting caller hears
            // that the refresh ended whatever its outcome.
            onRefreshed?.invoke()
        }, {
            callback.onRefreshError()
            onRefreshed?.invoke()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the current list size, so the next page starts right after the items
        // already shown.
        api.getUserMoments(userId, kind, currentSnapshots.size, PAGE_LIMIT).subscribe({ page ->
            if (page.data.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(page.data.map { MomentsViewModelFactory.createMomentsItem(it) }, page.data.size == PAGE_LIMIT)
            }
        }, { callback.onLoadMoreError() })
    }
}
