package com.pelneren.base.service.model.account

/** The user's accounts (balances by account type). */
class AccountInfo(val accountList: List<AccountItem>?) {
    class AccountItem(val accountType: Int?, val balance: String?, val balanceRmb: String?)
}
