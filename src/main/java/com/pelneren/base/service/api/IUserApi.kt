package com.pelneren.base.service.api

import com.pelneren.base.service.model.user.MyDetailInfo
import io.reactivex.Observable
import retrofit2.http.GET

/** User calls. */
interface IUserApi {
    @GET("api/user/myDetailInfo")
    fun getMyDetailInfo(): Observable<MyDetailInfo>
}
