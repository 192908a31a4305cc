package com.pelneren.base.service.model.moments

/** A booked live: its anchor and when it starts (milliseconds). */
class LiveBookingInfo {
    var liveId: String? = null
    var title: String? = null
    var anchorId: String? = null
    var anchorName: String? = null
    var startTime: Long? = null
    var followed: Boolean? = null
}
