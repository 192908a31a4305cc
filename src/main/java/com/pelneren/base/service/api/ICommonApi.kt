package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.common.ConfigViewModel
import com.pelneren.base.service.model.common.HomePageConfig
import com.pelneren.base.service.model.common.ShareInfo
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.pelneren.base.service.model.common.UnReadModel
import com.pelneren.base.service.model.common.UploadTokenInfo
import com.pelneren.base.service.param.common.UploadTokenBodyBean
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/** Calls shared by every module. */
interface ICommonApi {
    @GET("api/home/config")
    fun getHomePageConfig(): Observable<HomePageConfig>

    /** The share of [resourceId] as a [shareType] (ShareBizType's code), priced in [moneyType]. */
    @GET("api/share/info")
    fun getShareInfo(
        @Query("resourceId") resourceId: String?,
        @Query("shareType") shareType: String,
        @Query("moneyType") moneyType: Int?,
        @Query("ext") ext: String? = null
    ): NetObservable<ShareInfo>

    @get:GET("api/config/view")
    val configView: Observable<ConfigViewModel>

    @POST("api/upload/token")
    fun getUploadToken(@Body body: UploadTokenBodyBean): Observable<UploadTokenInfo>

    @GET("api/common/unReadCount")
    fun getUnReadCount(): Observable<UnReadModel>

    /** The star-bless (points) configuration, a static file at [url]. */
    @GET
    fun getStarBlessConfigData(@Url url: String): NetObservable<Any>

    /** The star-bless configuration at [url], read into its model. */
    @GET
    fun getStarBlessConfig(@Url url: String): NetObservable<StarBlessConfigModel>

    /** The server's clock, in seconds. */
    @get:GET("api/common/serverTime")
    val serverTime: NetObservable<Long>
}
