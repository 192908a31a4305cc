/*
 * Fetches the IM token from the server on the io scheduler, then on the main thread hands it to
 * ImClient.connect. That callback receives an account id, or null when the connection is refused.
 */
package com.alrivia.im.impl.latest.source

import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.logger.MyLog
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.util.UserInfoHelper
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The IM connection of the signed-in user: the server's IM token, signed in through ImClient. */
class RongImManager private constructor() {
    /** Connects the signed-in user; [failedCallBack] runs when there is none or the IM refuses. */
    fun connnectIm(failedCallBack: (() -> Unit)? = null) {
        // A visitor gets failedCallBack at once, and no network call is made.
        if (UserInfoHelper.isVisitor()) {
            failedCallBack?.invoke()
            return
        }
        // failedCallBack can come from three places: a visitor, a token error, or a null accid.
        // The log lines tell the last two apart.
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).getImApi()
            .getImToken()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ info ->
                ImClient.connect(info.token) { accid ->
                    if (accid == null) {
                        MyLog.e("RongImManager", "im connect refused")
                        failedCallBack?.invoke()
                    } else {
                        MyLog.i("RongImManager", "im connected as $accid")
                    }
                }
            }, {
                MyLog.e("RongImManager", "im token failed: ${it.message}")
                failedCallBack?.invoke()
            })
    }

    companion object {
        /**
         * Created eagerly with the companion, so every getInstance call returns the same object.
         */
        private val instance = RongImManager()

        @JvmStatic
        fun getInstance(): RongImManager = instance
    }
}
