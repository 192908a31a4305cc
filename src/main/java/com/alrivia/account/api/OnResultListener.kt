package com.alrivia.account.api

/** Told how a pay-password entry ended: the password, or a cancel. */
interface OnResultListener {
    fun onFinished(pwd: String)

    fun onCancelPay()
}
