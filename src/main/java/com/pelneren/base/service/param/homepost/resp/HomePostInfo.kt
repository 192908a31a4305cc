package com.pelneren.base.service.param.homepost.resp

/** A home feed post as the server sends it. */
class HomePostInfo {
    var postId: String? = null
    var postType: Int? = null
    var userId: String? = null
    var content: String? = null
}
