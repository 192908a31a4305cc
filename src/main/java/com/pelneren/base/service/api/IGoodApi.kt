package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** Online goods and help-sell tasks. */
interface IGoodApi {
    @GET("api/good/detail")
    fun getOnlineGoodDetail(@Query("skuCode") skuCode: String, @Query("sellerId") sellerId: String? = null): NetObservable<OnlineSkuVoInfo>

    /** The help-sell task [taskId] with its goods. */
    @GET("api/good/helpSell/task")
    fun getHelpSellGoodDetail(@Query("taskId") taskId: String?): Observable<TaskItem>
}
