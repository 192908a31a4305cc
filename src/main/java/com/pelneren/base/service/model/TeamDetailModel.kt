package com.pelneren.base.service.model

/** A team's details: who created it ([launchUserId]) and the kind of its conversation ([conversationType]). */
class TeamDetailModel {
    var teamId: String? = null
    var name: String? = null
    var launchUserId: String? = null
    var memberCount: Int = 0
    var conversationType: Int = 0
}
