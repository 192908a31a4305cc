package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.account.CertifyData
import com.pelneren.base.service.model.account.FaceCertifyParam
import com.pelneren.base.service.model.account.FaceVerifyProtocol
import com.pelneren.base.service.model.account.FaceVerifyView
import com.pelneren.base.service.model.account.MyGiftCouponInfo
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.util.Optional

/** Account (balance) calls. */
interface IAccountApi {
    @GET("api/account/info")
    fun getAccountInfo(): NetObservable<AccountInfo>

    @GET("api/account/myRedPackageInfo")
    fun queryMyRedPackageInfo(): Observable<MyGiftCouponInfo>

    @GET("api/account/faceVerifyProtocol")
    fun getFaceVerifyProtocol(): NetObservable<FaceVerifyProtocol>

    /** Opens a face scan of the person named in [param]; answers the scan's certifyId. */
    @POST("api/account/faceCertifyId")
    fun getFaceCertifyId(@Body param: FaceCertifyParam): NetObservable<CertifyData>

    /** Whether the scan [certifyId] verified the person. */
    @GET("api/account/describeFaceResult")
    fun describeFaceResult(@Query("certifyId") certifyId: String): NetObservable<Boolean>

    /** The person the user's passed face scan verified; empty before any scan passed. */
    @GET("api/account/faceVerifyView")
    fun queryFaceVerifyView(): Observable<Optional<FaceVerifyView>>

    /** The kinds of account that [AccountInfo.AccountItem.accountType] names. */
    enum class AccountTypeEnum(val code: Int) {
        USDT(1),
        WKT(2)
    }
}
