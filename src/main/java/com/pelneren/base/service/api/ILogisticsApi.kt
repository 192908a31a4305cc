package com.pelneren.base.service.api

import com.pelneren.base.service.model.logistics.PendingPayShippingOrders
import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.GET

/** Couriers and their fees. */
interface ILogisticsApi {
    @GET("api/logistics/pendingOrders")
    fun getPendingOrders(): Observable<PendingPayShippingOrders>

    @GET("api/logistics/afterSalePendingOrders")
    fun getAfterSalePendingOrders(): Observable<PendingPayShippingOrders>

    /** The seller ships the order without a courier. */
    @POST("api/logistics/send")
    fun send(@Body param: OrderIdParam): NetObservable<Boolean>
}
