package com.pelneren.fundamental.db.legacy.api.model

/** A team member as the device keeps it. */
class TeamMemberDTO(
    val teamId: String,
    val userId: String,
    val accid: String,
    val portraitUrl: String?,
    val userName: String?,
    val remark: String?,
    val groupRemark: String?,
    val level: Int,
    val courseLevel: Int,
    val email: String?,
    val mobile: String?
) {
    var l4Num: Int = 0
}
