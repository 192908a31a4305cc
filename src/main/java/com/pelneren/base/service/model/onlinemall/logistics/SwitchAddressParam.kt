package com.pelneren.base.service.model.onlinemall.logistics

/** Sends the orders [orderIds], or the batch [batchOrderId], to [address]. */
class SwitchAddressParam(val orderIds: List<Long?>?, val batchOrderId: Long?, val address: AddressInfo)
