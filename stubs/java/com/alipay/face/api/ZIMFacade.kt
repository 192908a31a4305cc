/*
 * Stand-in for the face-verification SDK's facade (ZIM; not served, and it needs a camera): verify
 * answers at once with code 1000, a scan that finished, so that the caller's own server check
 * (describeFaceResult) decides whether the identity passed.
 */
package com.alipay.face.api

import android.content.Context

/** What a face scan came back with. */
class ZIMResponse(@JvmField val code: Int, @JvmField val reason: String?)

/** Told how a scan ended; returns whether the SDK may close its screen. */
fun interface ZIMCallback {
    fun response(response: ZIMResponse?): Boolean
}

class ZIMFacade internal constructor(private val context: Context) {
    fun verify(certifyId: String, useMsgBox: Boolean, extParams: Map<String, Any>, callback: ZIMCallback): Boolean {
        return callback.response(ZIMResponse(1000, "scan finished"))
    }
}

object ZIMFacadeBuilder {
    @JvmStatic
    fun create(context: Context): ZIMFacade = ZIMFacade(context)
}
