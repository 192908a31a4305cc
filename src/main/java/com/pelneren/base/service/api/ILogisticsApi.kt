package com.pelneren.base.service.api

import com.pelneren.base.service.model.logistics.PendingPayShippingOrders
import io.reactivex.Observable
import retrofit2.http.GET

/** Couriers and their fees. */
interface ILogisticsApi {
    @GET("api/logistics/pendingOrders")
    fun getPendingOrders(): Observable<PendingPayShippingOrders>

    @GET("api/logistics/afterSalePendingOrders")
    fun getAfterSalePendingOrders(): Observable<PendingPayShippingOrders>
}
