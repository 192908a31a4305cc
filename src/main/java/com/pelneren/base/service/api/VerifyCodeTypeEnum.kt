package com.pelneren.base.service.api

/** Where a verification code is sent. */
enum class VerifyCodeTypeEnum(val code: Int) {
    EMAIL(1),
    PHONE(2)
}
