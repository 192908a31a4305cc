package com.pelneren.base.service.api

/** What a verification code is asked for. */
enum class VerifyCodeBizType(val type: Int) {
    LOGIN(1),
    SET_ACCOUNT_PWD(6),
    BIND_MOBILE(7)
}
