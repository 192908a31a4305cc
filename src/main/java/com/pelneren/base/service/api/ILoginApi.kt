/*
 * Retrofit calls for signing in: checking a mobile number, sending a verification code and the
 * sign-in itself, each as an Observable that sends its request on subscribe.
 */
package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.login.RegisterResult
import com.pelneren.base.service.param.login.SignInBodyBean
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

/** Sign-in calls. */
interface ILoginApi {
    /**
     * The whole SignInBodyBean is sent as the request body through Retrofit's configured
     * converter.
     */
    @POST("api/login/signIn")
    fun signIn(@Body body: SignInBodyBean): Observable<RegisterResult>

    @POST("api/login/verifyCode")
    fun getEmailVerifyCode(
        @HeaderMap headers: Map<String, String>,
        @Query("account") account: String?,
        @Query("bizType") bizType: Int,
        @Query("type") type: Int
    ): Observable<Boolean>

    /** Checks an SMS code sent for [bizType] to [mobile]; answers a token that stands for the check. */
    @POST("api/login/checkSmsCode")
    fun checkSmsCode(
        @Query("verifyCode") verifyCode: String,
        @Query("email") email: String?,
        @Query("areaCode") areaCode: String,
        @Query("mobile") mobile: String?,
        @Query("bizType") bizType: Int,
        @Query("type") type: Int
    ): NetObservable<String>

    /**
     * A null mobile or areaCode is left out of the query rather than sent empty.
     */
    @GET("api/login/checkMobile")
    fun checkMobile(@Query("mobile") mobile: String?, @Query("areaCode") areaCode: String?): Observable<Boolean>
}
