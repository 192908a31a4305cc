package com.pelneren.base.service.model.post

/** A comment on a post, in answer to the user [parentId] ([parentName]) when it is a reply. */
class PostComment {
    var postId: String? = null
    var appraiseId: String? = null
    var content: String? = null
    var gmtCreate: Long? = null
    var headPortrait: String? = null
    var userId: String? = null
    var userName: String? = null
    var publisherId: String? = null
    var parentId: String? = null
    var parentName: String? = null
}
