/*
 * Turns pages of the current user's live reservations into list rows for a paged list. refresh and
 * loadMore both ask api.getReservationList for up to 20 items, refresh from offset 0 and loadMore
 * from the caller's offset. Each returned item goes through convertVM with the response's now
 * value, and the rows, an empty result or an error are reported to the paging callback. A page of
 * exactly 20 rows tells the list that more may follow.
 */
package com.pelneren.mobile.moments.impl.live

import com.alrivia.support.base.util.formatRemainingTime
import com.pelneren.base.service.model.live.UserReservationItemListView
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import org.joda.time.DateTime

/**
 * 直播预约 数据逻辑处理
 */
class LiveBookingHandler : BaseLiveHandler {
    /**
     * A null list and an empty list both count as empty here, not as a success with no rows.
     */
    override fun refresh(callback: RefreshCallback, onRefreshSuccess: (() -> Unit)?) {
        api.getReservationList(1, 0, 20)
            .subscribe({ view ->
                if (view.list.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val res = mutableListOf<Any>()
                    view.list?.forEach {
                        // A missing now becomes 0, so every start time that is 0 or later counts
                        // as still ahead and gets a countdown measured from gmtBegin itself.
                        res.add(convertVM(it, _now = view.now ?: 0L))
                    }
                    // A shorter page, for example 13 rows, passes false so the list stops asking
                    // for more; exactly 20 rows passes true.
                    callback.onRefreshSuccess(res, res.size == 20)
                }
            }, {
                callback.onRefreshError()
            })
    }

    /**
     * Same flow as refresh, but it starts at the caller's offset and reports through the load-more
     * callbacks.
     */
    override fun loadMore(offset: Int, callback: LoadMoreCallback) {
        api.getReservationList(1, offset, 20)
            .subscribe({ view ->
                if (view.list.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val res = mutableListOf<Any>()
                    view.list?.forEach {
                        res.add(
                            convertVM(
                                it,
                                _now = view.now ?: 0L
                            )
                        )
                    }

                    callback.onLoadMoreSuccess(res, res.size == 20)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Builds one row from a reservation; each field falls back to null, false or 0 when the item
     * or a nested view is missing.
     */
    private fun convertVM(
        d: UserReservationItemListView? = null,
        _now: Long
    ): ItemLiveBookingVM {
        val vm = ItemLiveBookingVM()
        vm.liveId = d?.liveBaseInfoView?.liveId
        vm.anchorId = d?.ownerInfo?.userId
        vm.title.set(d?.liveBaseInfoView?.title)
        vm.cover.set(d?.liveBaseInfoView?.coverUrl)
        vm.portrait.set(d?.ownerInfo?.portraitUrl)
        vm.userLevel.set(
            UserInfoHelper.realLevel(
                d?.ownerInfo?.userLevel,
                d?.ownerInfo?.courseLevel,
                d?.ownerInfo?.l4Num
            )
        )
        vm.name.set(d?.ownerInfo?.name)
        // A missing start time becomes 0 and is multiplied by 1000 before it goes to DateTime for
        // the date text.
        val gmtBegin = d?.gmtBegin ?: 0L
        vm.subtitle.set(DateTime(gmtBegin * 1000).toString("M月d日 HH:mm"))
        val isFollow = d?.ownerInfo?.attentionStatus ?: false
        vm.attentionStatus.set(isFollow)
        // Only a status of exactly 0 sets the flag; null and every other value clear it.
        vm.reservationStatus.set(d?.reservationStatus == 0)

        // saleType 0 labels the commission for the anchor; any other value, null included, labels
        // it for the audience and sets saleTypeAudience.
        val saleContributor = d?.liveBaseInfoView?.saleType == 0

        vm.saleTypeText.set("【卖货佣金归${if (saleContributor) "主播" else "观众"}】")
        vm.saleTypeAudience.set(d?.liveBaseInfoView?.saleType != 0)

        val gmtBeginMs = d?.gmtBegin ?: 0L
        // When _now is past the start the fixed text is shown; otherwise the gap is formatted,
        // e.g. _now 1000 and start 4600 give formatRemainingTime(3600) plus the suffix.
        if (_now > gmtBeginMs) {
            vm.remainTime.set("未开播")
        } else {
            vm.remainTime.set(formatRemainingTime(gmtBeginMs - _now) + "后开播")
        }
        vm.inviteRedPoint.set(d?.inviteRedPoint ?: 0)
        return vm
    }
}
