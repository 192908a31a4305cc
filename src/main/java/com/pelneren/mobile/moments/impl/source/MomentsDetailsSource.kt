/*
 * Builds the item list for a moment's detail screen: refresh loads the moment, then the first page
 * of its comments, and hands the combined list to the RefreshCallback, while loadMore fetches
 * further pages. The moment item sits at index 0 when present, followed by comment items or a
 * single empty placeholder. onAdd and onDeleted rebuild the list from currentSnapshots and
 * resubmit it without a network call. Every path that changes the comments recomputes their bottom
 * dividers, and momentId must be set through setMomentInfo first, since loadMore throws on a null
 * id.
 */
package com.pelneren.mobile.moments.impl.source

import android.text.TextUtils

import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.CommentRequestInfo
import com.pelneren.base.service.model.moments.MomentComment
import com.pelneren.base.service.model.moments.SubmitRequestInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.fold_text_layout.ShowType
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentEmptyVM
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import io.reactivex.Observable

import javax.inject.Inject

class MomentsDetailsSource @Inject constructor(private val momentApi: IMomentApi) : ListViewDataSource() {
    var onRefreshComplete: (() -> Unit)? = null
    var onContentDeleted: (() -> Unit)? = null
    var onRefreshMomentDetailComplete: ((FrameItemMomentsVM?) -> Unit)? = null
    /**
     * Kept as a string; the comment API gets it through toLongOrNull, so a non-numeric id is sent
     * as null.
     */
    private var momentId: String? = null
    private var momentsVM: FrameItemMomentsVM? = null

    fun setMomentInfo(momentId: String?, momentsVM: FrameItemMomentsVM?) {
        this.momentId = momentId
        this.momentsVM = momentsVM
    }

    override fun refresh(callback: RefreshCallback) {
        // Filled across two async calls: the moment first, then the comments from getCommentList.
        val totalItems = mutableListOf<Any>()
        momentApi.getMoment(momentId)
                .subscribe({ details ->
                    val detailsVm = MomentsViewModelFactory.createMomentsItem(details)
                    detailsVm.foldShowType.set(ShowType.UN_FOLD)
                    // Fires before the abnormal check, so listeners get the view model even for
                    // deleted content.
                    onRefreshMomentDetailComplete?.invoke(detailsVm)
                    // On this branch the RefreshCallback gets neither success nor error; only
                    // onContentDeleted reports the outcome.
                    if (detailsVm.contentViewModel.abnormal.get()) {
                        onContentDeleted?.invoke()
                    } else {
                        totalItems.add(detailsVm)
                        getCommentList(totalItems, callback)
                    }
                }, { throwable ->
                    onRefreshMomentDetailComplete?.invoke(null)
                    MLog.E(throwable)
                    callback.onRefreshError()
                })
    }

    private fun getCommentList(totalItems: MutableList<Any>, callback: RefreshCallback) {
        // Offset 0 requests the first page.
        momentApi.getMomentCommentList(momentId?.toLongOrNull(), PAGE_LIMIT, 0)
                .subscribe({ commentsPagination ->
                    if (commentsPagination.data.isNullOrEmpty()) {
                        totalItems.add(ItemMomentCommentEmptyVM())
                        callback.onRefreshSuccess(totalItems, false)
                    } else {
                        commentsPagination.data.forEach {
                            totalItems.add(convertCommentVm(it))
                        }
                        updateCommentDividerVisibility(totalItems)
                        // hasMore is true only for a full page: with PAGE_LIMIT 20, 20 comments
                        // means more may exist, 13 means none.
                        callback.onRefreshSuccess(totalItems, commentsPagination.data.size == PAGE_LIMIT)
                    }
                    onRefreshComplete?.invoke()
                }, {
                    MLog.E(it)
                    totalItems.add(ItemMomentCommentEmptyVM())
                    callback.onRefreshSuccess(totalItems, false)
                    onRefreshComplete?.invoke()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val totalItems = mutableListOf<Any>()
        // The offset is the number of comments currently shown.
        momentApi.getMomentCommentList(momentId!!.toLongOrNull(), PAGE_LIMIT, currentSnapshots.count { it is ItemMomentCommentVM })
                .subscribe({ commentsPagination ->
                    if (commentsPagination.data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        // The previous last comment now has comments after it, so it gets its
                        // divider back; the divider update below only covers the new page.
                        currentSnapshots.findLast { it is ItemMomentCommentVM }?.let {
                            val vm = it as ItemMomentCommentVM
                            vm.showBottomDivider.set(true)
                        }
                        commentsPagination.data.forEach {
                            totalItems.add(convertCommentVm(it))
                        }
                        updateCommentDividerVisibility(totalItems)
                        // totalItems holds only this page's comments here, so the size check
                        // matches the page length.
                        callback.onLoadMoreSuccess(totalItems, totalItems.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    private fun convertCommentVm(momentComment: MomentComment): ItemMomentCommentVM {
        val itemVm = ItemMomentCommentVM()
        itemVm.id = momentComment.id
        itemVm.momentId = momentComment.momentId
        itemVm.momentUserId = momentComment.momentUserId
        itemVm.commentUserId = momentComment.commentUserId
        itemVm.beReplyCommentId = momentComment.beReplyCommentId
        itemVm.beReplyCommentUserId = momentComment.beReplyCommentUserId
        itemVm.gmtCreate = momentComment.gmtCreate
        itemVm.commentUserPortraitUrl.set(momentComment.commentUserPortraitUrl)
        itemVm.commentUserName.set(momentComment.commentUserName)
        itemVm.beReplyCommentUserName.set(momentComment!!.beReplyCommentUserName)
        itemVm.content.set(momentComment.content)
        itemVm.canDelete.set(momentComment.isCanDelete)
        // The shown level combines userLevel, courseLevel and l4Num through
        // UserInfoHelper.realLevel.
        itemVm.commentUserLevel.set(UserInfoHelper.realLevel(momentComment.userLevel, momentComment.courseLevel, momentComment.l4Num))
        return itemVm
    }

    /**
     * Only sends the request; the list changes when the caller passes the returned comment to
     * onAdd.
     */
    fun submitComment(momentId: Long, content: String, beReplyCommmentId: Long? = null): Observable<MomentComment> {
        return momentApi.submitMomentComment(SubmitRequestInfo(momentId, content, beReplyCommmentId))
    }

    fun deleteMoments(momentId: String): Observable<String> {
        return momentApi.deleteMoment(momentId)
    }

    /**
     * Rebuilds the list without the comment whose id, as a string, equals commentId; all other
     * items keep their order.
     */
    fun onDeleted(commentId: String) {
        val totalItems = mutableListOf<Any>()
        // Counts the comments kept, not removed: with two comments and one deleted it ends at 1.
        var deletedCount = 0
        currentSnapshots.forEach {
            if (it is ItemMomentCommentVM) {
                if (!TextUtils.equals(it.id.toString(), commentId)) {
                    deletedCount++
                    totalItems.add(it)
                }
            } else {
                totalItems.add(it)
            }
        }
        // When no comment remains, the placeholder replaces them.
        if (deletedCount <= 0) {
            totalItems.add(ItemMomentCommentEmptyVM())
        }
        updateCommentDividerVisibility(totalItems)
        submitList(totalItems)
    }

    fun onAdd(info: MomentComment) {
        val totalItems = mutableListOf<Any>()
        val commentVM = convertCommentVm(info)
        currentSnapshots.forEach {
            // Any empty placeholder is dropped, since the list will hold at least one comment.
            if (it is ItemMomentCommentEmptyVM) {
            } else {
                if (it is ItemMomentCommentVM) {
                    totalItems.add(it)
                } else {
                    totalItems.add(it)
                }
            }
        }
        // Index 1 puts the new comment right after the moment item, at the top of the comments;
        // this needs at least one item already in the list.
        totalItems.add(1, commentVM)
        updateCommentDividerVisibility(totalItems)
        submitList(totalItems)
    }

    // Every comment shows a bottom divider except the last one.
    private fun updateCommentDividerVisibility(totalItems: MutableList<Any>) {
        // For three comments, indices 0 and 1 show a divider and index 2 does not.
        totalItems.filterIsInstance<ItemMomentCommentVM>().forEachIndexed { index, itemMomentCommentVM ->
            itemMomentCommentVM.showBottomDivider.set(index != totalItems.filterIsInstance<ItemMomentCommentVM>().lastIndex)
        }
    }

    /**
     * Only sends the request; onDeleted updates the list.
     */
    fun deleteComment(commentId: Long): Observable<Boolean> {
        return momentApi.deleteMomentComment(CommentRequestInfo(commentId))
    }

    /**
     * params ： liveId :直播间id, reservation ：true 预约 false 未预约
     */
    fun updateReservationStatus(liveId: String, reservation: Boolean) {
        // Changes only the first moment item whose live id matches; with no match nothing happens.
        currentSnapshots.find { itemvm -> (itemvm is FrameItemMomentsVM && itemvm.liveInfo?.get()?.liveId == liveId) }?.also { it ->
            (it as? FrameItemMomentsVM)?.liveInfo?.get()?.reservationStatus?.set(reservation)
        }
    }
}
