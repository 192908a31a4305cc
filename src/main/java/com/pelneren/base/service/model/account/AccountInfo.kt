package com.pelneren.base.service.model.account

/** The user's account: the balance and the gift card balance, in yuan. */
class AccountInfo {
    var balance: Double? = null
    var giftCardBalance: Double? = null
}
