package com.pelneren.base.service.model.user

/**
 * A friend request to the signed-in user from [userId]: its [message], [status] (0 applying, 1
 * passed, 2 rejected), [applyTime] and how many times that user asked ([applyCount]).
 */
class FriendApplyInfo {
    var userId: String? = null
    var name: String? = null
    var portraitUrl: String? = null
    var gender: Int = 0
    var level: Int = 0
    var message: String? = null
    var status: Int = 0
    var applyTime: Long = 0
    var applyCount: Int = 0
}
