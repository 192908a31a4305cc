package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.user.MyDetailInfo
import com.pelneren.base.service.model.user.UserDetailInfo
import com.pelneren.base.service.model.user.UserProfile
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** User calls. */
interface IUserApi {
    @GET("api/user/myDetailInfo")
    fun getMyDetailInfo(): Observable<MyDetailInfo>

    @GET("api/user/profile")
    fun getUserProfile(): Observable<UserProfile>

    @POST("api/user/profile")
    fun updateUserProfile(@Body profile: UserProfile): Observable<Boolean>

    @GET("api/user/professions")
    fun getProfessions(): Observable<List<String>>

    /** Passes (emits) when the user may do [action] (SHARE_GROUP, JOIN_GROUP, COPY_TASK …) on [resourceId]. */
    @GET("api/user/saleTaskPermission")
    fun saleTaskActionPermission(@Query("action") action: String, @Query("resourceId") resourceId: String?): Observable<Boolean>

    /** The public details of the user [userId]. */
    @GET("api/user/detail")
    fun getUserDetailInfo(@Query("userId") userId: String): Observable<UserDetailInfo>

    @POST("api/user/follow")
    fun follow(@Query("userId") userId: String): Observable<Boolean>

    @POST("api/user/unFollow")
    fun unFollow(@Query("userId") userId: String): Observable<Boolean>

    /** The user's account balances. */
    @GET("api/account/info")
    fun queryAccountInfo(): NetObservable<AccountInfo>
}
