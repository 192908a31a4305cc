package com.pelneren.base.service.api

import com.pelneren.base.service.model.common.HomePageConfig
import com.pelneren.base.service.model.common.UploadTokenInfo
import com.pelneren.base.service.param.common.UploadTokenBodyBean
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Calls shared by every module. */
interface ICommonApi {
    @GET("api/home/config")
    fun getHomePageConfig(): Observable<HomePageConfig>

    @POST("api/upload/token")
    fun getUploadToken(@Body body: UploadTokenBodyBean): Observable<UploadTokenInfo>
}
