package com.pelneren.base.service.model.onlinemall.logistics

/** The delivery address that an order is sent to. */
class AddressInfo(
    val addressName: String? = null,
    val phone: String? = null,
    val fullAddress: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val countyCode: Long? = null
)
