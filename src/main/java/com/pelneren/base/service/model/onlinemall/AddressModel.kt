package com.pelneren.base.service.model.onlinemall

import java.io.Serializable

/** A delivery address of the user's address book. */
class AddressModel(
    val contactId: Long? = null,
    val contactName: String? = null,
    val contactPhone: String? = null,
    val fullAddress: String? = null,
    val provinceName: String? = null,
    val cityName: String? = null,
    val districtName: String? = null,
    val areaCode: Long? = null
) : Serializable {
    /** The address book's default address, in a list of addresses. */
    var isDefault: Boolean = false
}
