package com.pelneren.base.service.model.moments

/** A new comment on [momentId], answering [beReplyCommentId] when set. */
class SubmitRequestInfo(val momentId: Long, val content: String, val beReplyCommentId: Long? = null)

/** The comment [commentId]. */
class CommentRequestInfo(val commentId: Long)

/**
 * A forward of [momentId], or a share of [bizType]/[bizId] (its card: [title], [cover]) into
 * moments, or a moment of the user's own [pictures] or video ([playUrl]), with the user's [content].
 */
class PublishMomentRequest(
    val momentId: String? = null,
    val bizType: Int? = null,
    val bizId: String? = null,
    val content: String? = null,
    val title: String? = null,
    val cover: String? = null,
    val pictures: List<String>? = null,
    val playUrl: String? = null
)

/** The owner's side of a user's moments page. */
class UserMomentInfo {
    var userId: String? = null
    var name: String? = null
    var portraitUrl: String? = null
    var userLevel: Int? = null
    var courseLevel: Int? = null
    var l4Num: Int? = null
    var desc: String? = null
    var momentBgUrl: String? = null
    var accid: String? = null
}
