package com.pelneren.base.service.model.user

/** A user in the contact lists: [remark] is the signed-in user's name for them, [friend] whether they are friends. */
class ContactUserInfo {
    var userId: String? = null
    var name: String? = null
    var portraitUrl: String? = null
    var remark: String? = null
    var gender: Int = 0
    var level: Int = 0
    var friend: Boolean = false
}
