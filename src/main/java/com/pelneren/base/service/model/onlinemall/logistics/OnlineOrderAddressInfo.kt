package com.pelneren.base.service.model.onlinemall.logistics

/** An online order as the address switch needs it: its state (0 = waiting for payment) and batch. */
class OnlineOrderAddressInfo(val orderId: String?, val orderStatus: Int?, val batchOrderId: String?)
