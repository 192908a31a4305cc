package com.pelneren.base.service.model.im

/**
 * A member of a team: the user and IM account, the role ([groupRole] 1 the owner), the signed-in
 * user's [remark] for them, their alias in the group ([groupRemark]) and their basic info.
 */
class TeamMember {
    var userId: String = ""
    var accid: String = ""
    var groupRole: Int = 0
    var remark: String? = null
    var groupRemark: String? = null
    var userBasicInfoModel: UserBasicInfoModel? = null

    class UserBasicInfoModel {
        var userName: String? = null
        var portraitUrl: String? = null
        var level: Int? = null
        var courseLevel: Int? = null
        var l4Num: Int? = null
        var email: String? = null
        var mobile: String? = null
    }
}
