/*
 * Sends the code request through the login API that Hilt's entry point hands out, on an IO thread,
 * and hands the answer or the failure to the callers on the main thread. Every request's
 * subscription goes into one container, so cancelAll can drop any answer still due.
 */
package com.solnotro.store.verify.impl

import android.content.Context
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyProvider
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** IVerifyProvider on the server's verification-code call. */
class VerifyProviderImpl : IVerifyProvider {
    private val requests = CompositeDisposable()

    override fun getVCode(
        context: Context,
        phone: String,
        areaCode: String,
        sendType: Int,
        bizType: Int,
        voice: Boolean,
        callback: Callback,
        getVCodeCallBack: GetVCodeCallBack
    ) {
        val api = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).getLoginApi()
        requests.add(
            api.getEmailVerifyCode(mapOf("areaCode" to areaCode), phone, bizType, VerifyCodeTypeEnum.PHONE.code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ callback.onNext(it.toString()) }, {
                    // A failure with no message passes an empty text, and getVCodeCallBack hears
                    // the failure before callback does.
                    getVCodeCallBack.onError(it.message ?: "")
                    callback.onError()
                })
        )
    }

    override fun cancelAll() {
        // This uses clear rather than dispose, so the container stays usable and getVCode works
        // again after cancelAll.
        requests.clear()
    }
}
