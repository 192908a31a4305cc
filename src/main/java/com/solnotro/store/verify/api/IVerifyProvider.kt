package com.solnotro.store.verify.api

import android.content.Context

/** Told whether a verification code went out: [onNext] with the server's answer, or [onError]. */
interface Callback {
    fun onNext(result: String)

    fun onError()
}

/** Told why a verification code could not be asked for. */
interface GetVCodeCallBack {
    fun onError(msg: String)
}

/** Sends verification codes. */
interface IVerifyProvider {
    /**
     * Sends a code for [bizType] to [phone] (calling code [areaCode]) by text message ([sendType]
     * 1) or voice call ([voice]).
     */
    fun getVCode(
        context: Context,
        phone: String,
        areaCode: String,
        sendType: Int,
        bizType: Int,
        voice: Boolean,
        callback: Callback,
        getVCodeCallBack: GetVCodeCallBack
    )

    /** Drops the answers of the requests still running. */
    fun cancelAll()
}
