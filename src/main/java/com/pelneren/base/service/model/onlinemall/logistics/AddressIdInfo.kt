package com.pelneren.base.service.model.onlinemall.logistics

/** The id of an address that was saved. */
class AddressIdInfo(val addressId: Long?)
