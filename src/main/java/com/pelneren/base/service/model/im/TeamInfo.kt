package com.pelneren.base.service.model.im

/** A team (group chat): its IM [teamId], [name] and number of members. */
class TeamInfo {
    var teamId: String? = null
    var name: String? = null
    var memberCount: Int = 0
}
