package com.pelneren.mobile.moments.impl.live

import com.alrivia.support.base.BaseMetaApplication
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

/** Pages of lives, as its [handler] gets them. */
interface BaseLiveHandler {
    val api: ILiveApi
        get() = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).getLiveApi()

    fun refresh(callback: RefreshCallback, onRefreshSuccess: (() -> Unit)?)

    fun loadMore(offset: Int, callback: LoadMoreCallback)
}

/** The live centre's bookings: the bookings under the list's head. */
class LiveCenterBookingHandler : BaseLiveHandler {
    private val bookings = LiveBookingHandler()

    override fun refresh(callback: RefreshCallback, onRefreshSuccess: (() -> Unit)?) {
        bookings.refresh(object : RefreshCallback {
            override fun onRefreshSuccess(list: List<Any>, hasMore: Boolean) =
                callback.onRefreshSuccess(listOf(ItemLiveBookingHeadVM()) + list, hasMore)

            override fun onRefreshEmpty() = callback.onRefreshEmpty()

            override fun onRefreshError() = callback.onRefreshError()
        }, onRefreshSuccess)
    }

    override fun loadMore(offset: Int, callback: LoadMoreCallback) = bookings.loadMore(offset, callback)
}

/** The booked lives of the user, paged by its [handler]; follows and ended lives change them in place. */
class LiveBookingSource @Inject constructor() : ListViewDataSource() {
    lateinit var handler: BaseLiveHandler

    override fun refresh(callback: RefreshCallback) = handler.refresh(callback, null)

    override fun loadMore(callback: LoadMoreCallback) =
        handler.loadMore(currentSnapshots.count { it is ItemLiveBookingVM }, callback)

    /** The lives of the anchor [userId] show whether the user follows them. */
    fun updateFollowStatus(userId: String?, followed: Boolean) {
        currentSnapshots.filterIsInstance<ItemLiveBookingVM>().filter { it.anchorId == userId }
            .forEach { it.attentionStatus.set(followed) }
    }

    /** Drops the live [liveId] (it started or was called off). */
    fun deleteItem(liveId: String?) {
        submitList(currentSnapshots.filterNot { it is ItemLiveBookingVM && it.liveId == liveId })
    }
}
