package com.pelneren.base.service.model.moments

/** A comment on a moment; [beReplyCommentId] the comment it answers (0 for none). */
class MomentComment {
    var id: Long = 0
    var momentId: Long = 0
    var momentUserId: Long = 0
    var commentUserId: Long = 0
    var beReplyCommentId: Long = 0
    var beReplyCommentUserId: Long = 0
    var gmtCreate: Long = 0
    var commentUserPortraitUrl: String? = null
    var commentUserName: String? = null
    var beReplyCommentUserName: String? = null
    var content: String? = null
    var isCanDelete: Boolean = false
    var userLevel: Int? = null
    var courseLevel: Int? = null
    var l4Num: Int? = null
}
