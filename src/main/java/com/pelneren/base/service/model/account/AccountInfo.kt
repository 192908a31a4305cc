package com.pelneren.base.service.model.account

/** The user's accounts: balances by account type, and the balance and gift card balance in yuan. */
class AccountInfo(val accountList: List<AccountItem>? = null) {
    var balance: Double? = null
    var giftCardBalance: Double? = null

    class AccountItem(val accountType: Int?, val balance: String?, val balanceRmb: String?)
}
