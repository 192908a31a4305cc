package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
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
    @POST("api/app/startUp")
    fun startUpApp(): NetObservable<Boolean>

    @GET("api/sale/taskBaseView")
    fun saleTaskBaseView(@Query("refresh") refresh: Boolean): Observable<SaleTaskBaseView>

    /** Accepts or refuses a gold-egg prize that another user gives. */
    @POST("api/goldenEgg/prize/transfer/op")
    fun refuseOrAcceptGiveGoldEggPrize(@Body param: OpTransferGoldenEggPrizeParam): Observable<OpTransferGoldenEggPrizeResult>
}
