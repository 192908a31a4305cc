package com.pelneren.base.service.interceptor

/** Told when a token refresh that another request started has finished. */
interface OnTokenRefreshListener {
    fun onCompleted(success: Boolean)
}
