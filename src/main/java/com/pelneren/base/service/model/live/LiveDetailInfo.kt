package com.pelneren.base.service.model.live

/** A live stream as the server sends it. */
class LiveDetailInfo {
    var liveBaseInfoView: LiveBaseInfoView? = null

    class LiveBaseInfoView {
        var liveId: String? = null
        var title: String? = null
        /** 1 booked, 2 live, 3 ended. */
        var status: Int? = null
    }
}
