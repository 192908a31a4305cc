package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.live.LiveDetailInfo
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
}
