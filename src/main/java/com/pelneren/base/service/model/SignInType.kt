package com.pelneren.base.service.model

/** How the user signs in; [type] is the value the server knows. */
enum class SignInType(val type: Int) {
    EMAIL_VERIFY(1),
    MOBILE_VERIFY(2),
    ONE_LOGIN(3),
    GOOGLE_ACCOUNT(4)
}
