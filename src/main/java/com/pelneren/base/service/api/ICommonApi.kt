package com.pelneren.base.service.api

import com.pelneren.base.service.model.common.HomePageConfig
import io.reactivex.Observable
import retrofit2.http.GET

/** Calls shared by every module. */
interface ICommonApi {
    @GET("api/home/config")
    fun getHomePageConfig(): Observable<HomePageConfig>
}
