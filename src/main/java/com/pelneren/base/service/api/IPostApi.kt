/*
 * Retrofit calls from several backend areas, namely app start-up, sales tasks, live bookings and
 * gold-egg prizes, with the path choosing the area. Two of them return the network library's
 * NetObservable and three return a plain RxJava Observable.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.moments.LiveBookingInfo
import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.post.ExplorationCenterApplyStatus
import com.pelneren.base.service.model.golden_egg.OpTransferGoldenEggPrizeParam
import com.pelneren.base.service.model.golden_egg.OpTransferGoldenEggPrizeResult
import com.pelneren.base.service.model.post.SaleTaskBaseView
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Post and app calls. */
interface IPostApi {
    /**
     * A POST with neither parameters nor a body; the path alone tells the server the app has
     * started.
     */
    @POST("api/app/startUp")
    fun startUpApp(): NetObservable<Boolean>

    /**
     * Takes no parameters and answers ExplorationCenterApplyStatus.
     */
    @GET("api/post/explorationCenterApplyStatus")
    fun getExplorationCenterApplyStatus(): Observable<ExplorationCenterApplyStatus>

    /**
     * Retrofit writes the Boolean into the query as the text true or false.
     */
    @GET("api/sale/taskBaseView")
    fun saleTaskBaseView(@Query("refresh") refresh: Boolean): Observable<SaleTaskBaseView>

    /** A page of the lives booked to come, soonest first. */
    @GET("api/live/booking/list")
    fun getLiveBookingList(@Query("offset") offset: Int, @Query("limit") limit: Int): NetObservable<Pagination<LiveBookingInfo>>

    /** Accepts or refuses a gold-egg prize that another user gives. */
    @POST("api/goldenEgg/prize/transfer/op")
    fun refuseOrAcceptGiveGoldEggPrize(@Body param: OpTransferGoldenEggPrizeParam): Observable<OpTransferGoldenEggPrizeResult>
}
