package com.pelneren.base.service.model.live

/** A page of the lives the user booked, with the server's time [now] (seconds). */
class UserReservationListView {
    var now: Long? = null
    var list: List<UserReservationItemListView>? = null
}

/** A booked live: its base info, its anchor and when it begins ([gmtBegin], seconds). */
class UserReservationItemListView {
    class LiveBaseInfoView {
        var liveId: String? = null
        var title: String? = null
        var coverUrl: String? = null
        /** 0: the selling commission goes to the anchor; otherwise to the audience. */
        var saleType: Int? = null
    }

    class OwnerInfo {
        var userId: String? = null
        var name: String? = null
        var portraitUrl: String? = null
        var userLevel: Int? = null
        var courseLevel: Int? = null
        var l4Num: Int? = null
        var attentionStatus: Boolean? = null
    }

    var liveBaseInfoView: LiveBaseInfoView? = null
    var ownerInfo: OwnerInfo? = null
    var gmtBegin: Long? = null
    /** 0: booked. */
    var reservationStatus: Int? = null
    var inviteRedPoint: Int? = null
}

/** Whether a user is live now, and in which live. */
class LivingLiveInfo {
    var living: Boolean = false
    var liveId: String? = null
}
