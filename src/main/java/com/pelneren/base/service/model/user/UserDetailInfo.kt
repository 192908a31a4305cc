package com.pelneren.base.service.model.user

/** A user's public details as the server sends them. */
class UserDetailInfo {
    var userId: String? = null
    var name: String? = null
    var portraitUrl: String? = null
    /** Whether the signed-in user follows this user. */
    var followed: Boolean = false
}
