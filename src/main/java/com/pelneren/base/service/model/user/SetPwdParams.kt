package com.pelneren.base.service.model.user

/** Sets the pay password: the SMS check's token, the password type (0 = pay) and the hashed password. */
class SetPwdParams(val verifyCode: String, val type: Int, val password: String)
