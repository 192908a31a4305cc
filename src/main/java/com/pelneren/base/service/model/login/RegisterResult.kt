/*
 * Holds a sign-in reply's session token, user and shop ids and contact details; each field but
 * isRegister is null when absent.
 */
package com.pelneren.base.service.model.login

/** The server's answer to a sign-in. */
class RegisterResult {
    var userId: String? = null
    var shopId: String? = null
    var token: String? = null
    var portraitUrl: String? = null
    var signTypeEnum: Int? = null
    var mobile: String? = null
    var mobileAreaCode: String? = null
    var email: String? = null
    var isRegister: Boolean = false
    var initPasswordToken: String? = null
}
