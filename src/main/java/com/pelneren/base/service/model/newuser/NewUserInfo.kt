package com.pelneren.base.service.model.newuser

/** A new user whom the signed-in user brought in: who they are and whether they ordered yet. */
class NewUserInfo {
    var newPeopleUserInfo: NewPeopleUserInfo? = null
    var ordered: Boolean = false
    var registerTime: Long = 0

    class NewPeopleUserInfo {
        var userId: String? = null
        var accid: String? = null
        var name: String? = null
        var portraitUrl: String? = null
    }
}
