package com.pelneren.base.service.model.moments

/**
 * A moment of the moments feed: its author, what it shows ([resType], a MomentResTypeEnum code)
 * and, for a share, the card of what is shared ([originId] its id); a forward holds the moment it
 * forwards in [origin].
 */
class MomentsItem {
    /** The author of a moment. */
    class MomentUserInfo {
        var userId: String? = null
        var name: String? = null
        var portraitUrl: String? = null
        var userLevel: Int? = null
        var courseLevel: Int? = null
        var l4Num: Int? = null
        var jobTitle: String? = null
        var accid: String? = null
    }

    var momentId: String? = null
    var userInfo: MomentUserInfo? = null
    var resType: Int? = null
    var textContent: String? = null
    var gmtCreate: Long? = null
    /** The moment was deleted or hidden: only its frame shows. */
    var deleted: Boolean? = null
    var attentionStatus: Boolean? = null
    var originId: String? = null
    var title: String? = null
    var cover: String? = null
    var sellerId: String? = null
    var ic: String? = null
    var groupId: String? = null
    var playUrl: String? = null
    /** The pictures of a moment the user wrote. */
    var pictures: List<String>? = null
    var width: Int? = null
    var height: Int? = null
    var origin: MomentsItem? = null
    var liveId: String? = null
    var reservationStatus: Boolean? = null
    var commentCount: Int? = null
}
