package com.alrivia.im.impl.latest.source

import com.obvovik.lib.logger.MyLog
import com.pelneren.base.service.model.UserBasicInfo
import io.rong.imlib.RongCoreClient

/** The IM connection of the signed-in user. */
class RongImManager private constructor() {
    fun connnectIm() {
        val token = UserBasicInfo.singleton().token
        if (token.isNullOrEmpty()) return
        RongCoreClient.getInstance().connect(token, object : RongCoreClient.ConnectCallback {
            override fun onSuccess(token: String) {
                MyLog.i("RongImManager", "im connected")
            }

            override fun onError(code: Int) {
                MyLog.e("im connect failed: $code")
            }
        })
    }

    companion object {
        private val instance = RongImManager()

        @JvmStatic
        fun getInstance(): RongImManager = instance
    }
}
