package com.pelneren.base.service.model.onlinemall

/** A page of the user's online orders with the red-point count of each order state. */
class OnlineOrderBean(
    val list: List<OnlineOrderItemBean>? = null,
    val totalRedPoint: Int? = null,
    val waitPayRedPoint: Int? = null,
    val waitSendRedPoint: Int? = null,
    val waitReceiveRedPoint: Int? = null,
    val refundRedPoint: Int? = null
)
