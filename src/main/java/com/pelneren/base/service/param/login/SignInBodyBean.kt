/*
 * Gathers a sign-in request's fields as nullable properties, all null until a caller sets them,
 * with account, verification and Geetest check values side by side.
 */
package com.pelneren.base.service.param.login

/** The body of a sign-in request. */
class SignInBodyBean {
    var signType: Int? = null
    var email: String? = null
    var mobile: String? = null
    var mobileAreaCode: String? = null
    var verifyCode: String? = null
    var marketingChannel: String? = null
    var channel: String? = null
    var referrerUrl: String? = null
    var userAreaCode: String? = null
    var credential: String? = null
    var geetestProcessId: String? = null
    var geetestToken: String? = null
    var geetestAuthcode: String? = null
}
