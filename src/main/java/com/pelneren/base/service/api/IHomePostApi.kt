/*
 * Retrofit calls for the home feed: two paged lists that take the same filters and a post delete,
 * each returned as an RxJava Observable that sends its request when subscribed. Retrofit leaves
 * out any @Query whose value is null, so a filter left at its null default is simply not sent. The
 * two lists declare groupRange, longitude and latitude in different orders, so calls that pass
 * these by position do not carry over from one method to the other. Named arguments avoid this.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Home feed calls. */
interface IHomePostApi {
    /**
     * Only postType, pageIndex and pageSize have no default. For example, getHomePostList(postType
     * = 1, pageIndex = 1, pageSize = 20) sends just those three query parameters.
     */
    @GET("api/homePost/list")
    fun getHomePostList(
        @Query("postType") postType: Int,
        @Query("areaCode") areaCode: Int? = null,
        @Query("gender") gender: Int? = null,
        @Query("type") type: Int? = null,
        @Query("cooperationMethod") cooperationMethod: Int? = null,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("firstPlatformCategoryId") firstPlatformCategoryId: Int? = null,
        @Query("secondPlatformCategoryId") secondPlatformCategoryId: Int? = null,
        @Query("thirdPlatformCategoryId") thirdPlatformCategoryId: Int? = null,
        @Query("priceRangeType") priceRangeType: Int? = null,
        @Query("longitude") longitude: Double? = null,
        @Query("latitude") latitude: Double? = null,
        @Query("groupRange") groupRange: Int? = null
    ): Observable<Pagination<HomePostInfo>>

    /** The feed of the app-store review build: the same filters, official posts only. */
    @GET("api/homePost/officialList")
    fun getHomePostListOfGuanFangShenHe(
        @Query("postType") postType: Int,
        @Query("areaCode") areaCode: Int? = null,
        @Query("gender") gender: Int? = null,
        @Query("type") type: Int? = null,
        @Query("cooperationMethod") cooperationMethod: Int? = null,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("firstPlatformCategoryId") firstPlatformCategoryId: Int? = null,
        @Query("secondPlatformCategoryId") secondPlatformCategoryId: Int? = null,
        @Query("thirdPlatformCategoryId") thirdPlatformCategoryId: Int? = null,
        @Query("priceRangeType") priceRangeType: Int? = null,
        @Query("groupRange") groupRange: Int? = null,
        @Query("longitude") longitude: Double? = null,
        @Query("latitude") latitude: Double? = null
    ): Observable<Pagination<HomePostInfo>>

    /**
     * Although this is a POST, both postId and postType travel in the query string, not in a
     * request body.
     */
    @POST("api/homePost/delete")
    fun deletedHomePost(@Query("postId") postId: String, @Query("postType") postType: Int): Observable<Boolean>
}
