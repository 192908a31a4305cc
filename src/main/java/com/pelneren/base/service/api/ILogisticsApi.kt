/*
 * Retrofit calls for delivery: orders awaiting a shipping fee, the user's address book and the
 * address of an online order. Address-book entries are keyed by a Long addressId. Add and edit
 * take the same AddressParam and both answer AddressIdInfo. send returns the network library's
 * NetObservable; every other call returns a plain RxJava Observable.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.logistics.PendingPayShippingOrders
import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.GET
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.AddressIdInfo
import com.pelneren.base.service.model.onlinemall.logistics.AddressParam
import com.pelneren.base.service.model.onlinemall.logistics.ClipboardAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.OnlineOrderAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.SwitchAddressParam
import retrofit2.http.Query

/** Couriers and their fees; the address book and delivery addresses. */
interface ILogisticsApi {
    /**
     * Takes no parameters and answers the same PendingPayShippingOrders type as the after-sale
     * list below.
     */
    @GET("api/logistics/pendingOrders")
    fun getPendingOrders(): Observable<PendingPayShippingOrders>

    /**
     * Differs from getPendingOrders only by its path; the result type is the same.
     */
    @GET("api/logistics/afterSalePendingOrders")
    fun getAfterSalePendingOrders(): Observable<PendingPayShippingOrders>

    /** The seller ships the order without a courier. */
    @POST("api/logistics/send")
    fun send(@Body param: OrderIdParam): NetObservable<Boolean>

    /**
     * Answers the whole address book in one list, with no paging.
     */
    @GET("api/logistics/addressList")
    fun getAddressList(): Observable<List<AddressModel>>

    /**
     * Reads one address by the id that addAddress or editAddress answered.
     */
    @GET("api/logistics/addressDetail")
    fun getAddressDetail(@Query("addressId") addressId: Long): Observable<AddressModel>

    /**
     * Uses the same body type as editAddress; only the path tells the server to create rather than
     * update.
     */
    @POST("api/logistics/addAddress")
    fun addAddress(@Body param: AddressParam): Observable<AddressIdInfo>

    /**
     * Answers AddressIdInfo, just as addAddress does.
     */
    @POST("api/logistics/editAddress")
    fun editAddress(@Body param: AddressParam): Observable<AddressIdInfo>

    /**
     * The id goes in the query of a POST, and no body is sent.
     */
    @POST("api/logistics/deleteAddress")
    fun delete(@Query("addressId") addressId: Long): Observable<Boolean>

    /**
     * Like delete, this passes only the id in the query and answers a Boolean.
     */
    @POST("api/logistics/setDefaultAddress")
    fun setDefaultAddress(@Query("addressId") addressId: Long): Observable<Boolean>

    /** Reads name, phone and address from pasted [text]. */
    @GET("api/logistics/addressFromClipboard")
    fun getAddressFromClipboard(@Query("text") text: String): Observable<ClipboardAddressInfo>

    /**
     * Takes a String orderId, unlike the Long ids of the address book.
     */
    @GET("api/logistics/onlineOrderInfo")
    fun getOnlineOrderInfo(@Query("orderId") orderId: String): Observable<OnlineOrderAddressInfo>

    /**
     * Sends a SwitchAddressParam body to change where an online order is posted.
     */
    @POST("api/logistics/switchOnlinePostAddress")
    fun switchOnlinePostAddress(@Body param: SwitchAddressParam): Observable<Boolean>
}
