package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.live.LiveDetailInfo
import com.pelneren.base.service.model.live.LivingLiveInfo
import com.pelneren.base.service.model.live.UserReservationListView
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Live-stream calls. */
interface ILiveApi {
    @GET("api/live/detail")
    fun getLiveDetail(@Query("liveId") liveId: String?): NetObservable<LiveDetailInfo>

    /** Books a reminder of the live [liveId]; [ic] is the promoter code it was shared with. */
    @POST("api/live/reservation")
    fun reservationLive(@Query("liveId") liveId: String?, @Query("ic") ic: String?): Observable<Boolean>

    /** A page of the lives the user booked, of [type] (1: upcoming). */
    @GET("api/live/reservationList")
    fun getReservationList(@Query("type") type: Int, @Query("offset") offset: Int, @Query("limit") limit: Int): Observable<UserReservationListView>

    /** Whether [userId] is live now. */
    @GET("api/live/living")
    fun getLivingLive(@Query("userId") userId: String?): Observable<LivingLiveInfo>
}
