/*
 * Handles taps on a Q&A comment notification. The profile button opens the commenter's user page
 * when appraiseUserId is present. The comment button acts only when postId is non-null, and copies
 * the notification's comment text, author, post owner and parent-reply fields into a PostComment.
 * Long presses are not consumed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM
import com.pelneren.base.service.model.post.PostComment
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class NotifyQaCommentPresenter : Presenter<NotifyQaCommentVM> {

    override fun onItemClick(target: View, item: NotifyQaCommentVM) {
        when (target.id) {
            R.id.tvViewProfile -> {
                // A null appraiseUserId turns the tap into a no-op.
                item.appraiseUserId?.let {
                    target.context.gotoUserDetailActivity(it)
                }
            }

            R.id.tvViewComment -> {
                if (item.postId != null) {
                    val comment = PostComment()
                    comment.postId = item.postId
                    comment.appraiseId = item.appraiseId
                    // comment and nickName_2 are observable holders, so get() reads their values
                    // at tap time rather than at bind time.
                    comment.content = item.comment.get()
                    comment.gmtCreate = item.gmtCreate
                    comment.headPortrait = item.appraiseUserHeadPortrait
                    comment.userId = item.appraiseUserId
                    comment.userName = item.nickName_2.get()
                    comment.publisherId = item.postUserId
                    comment.parentId = item.parentAppraiseUserId
                    comment.parentName = item.parentAppraiseUserName
                }
            }
        }
    }

    /**
     * Returning false leaves the long press unconsumed.
     */
    override fun onItemLongClick(target: View, item: NotifyQaCommentVM): Boolean {
        return false
    }
}
