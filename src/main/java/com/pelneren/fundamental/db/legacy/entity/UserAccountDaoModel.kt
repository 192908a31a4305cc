package com.pelneren.fundamental.db.legacy.entity

/** One account that signed in on this device. */
class UserAccountDaoModel {
    var userId: String? = null
    var shopId: String? = null
    var nickName: String? = null
    var portraitUrl: String? = null
    var loginType: Int? = null
    var mobile: String? = null
    var mobileAreaCode: String? = null
    var email: String? = null
    var level: Int? = null
}
