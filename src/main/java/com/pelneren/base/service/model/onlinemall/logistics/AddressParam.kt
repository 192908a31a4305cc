package com.pelneren.base.service.model.onlinemall.logistics

/** An address to add, or to change when [addressId] is set. */
class AddressParam(
    val contactName: String?,
    val contactPhone: String?,
    val fullAddress: String?,
    val areaCode: Long?,
    val addressId: Long?
)
