package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.moments.LiveBookingInfo
import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.post.ExplorationCenterApplyStatus
import com.pelneren.base.service.model.post.SaleTaskBaseView
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Post and app calls. */
interface IPostApi {
    @POST("api/app/startUp")
    fun startUpApp(): NetObservable<Boolean>

    @GET("api/post/explorationCenterApplyStatus")
    fun getExplorationCenterApplyStatus(): Observable<ExplorationCenterApplyStatus>

    @GET("api/sale/taskBaseView")
    fun saleTaskBaseView(@Query("refresh") refresh: Boolean): Observable<SaleTaskBaseView>

    /** A page of the lives booked to come, soonest first. */
    @GET("api/live/booking/list")
    fun getLiveBookingList(@Query("offset") offset: Int, @Query("limit") limit: Int): NetObservable<Pagination<LiveBookingInfo>>
}
