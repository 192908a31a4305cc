package com.pelneren.base.service.model.onlinemall.logistics

/** An address read from pasted text; [code] is the leading digits of the region's code. */
class ClipboardAddressInfo(
    val contactName: String? = null,
    val contactPhone: String? = null,
    val provinceName: String? = null,
    val cityName: String? = null,
    val districtName: String? = null,
    val fullAddress: String? = null,
    val code: String? = null
)
