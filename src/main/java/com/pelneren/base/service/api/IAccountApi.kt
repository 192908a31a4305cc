package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.account.MyGiftCouponInfo
import io.reactivex.Observable
import retrofit2.http.GET

/** Account (balance) calls. */
interface IAccountApi {
    @GET("api/account/info")
    fun getAccountInfo(): NetObservable<AccountInfo>

    @GET("api/account/myRedPackageInfo")
    fun queryMyRedPackageInfo(): Observable<MyGiftCouponInfo>

    /** The kinds of account that [AccountInfo.AccountItem.accountType] names. */
    enum class AccountTypeEnum(val code: Int) {
        USDT(1),
        WKT(2)
    }
}
