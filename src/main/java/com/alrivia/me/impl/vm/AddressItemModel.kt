package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.onlinemall.AddressModel

/** One row of the address list. */
class AddressItemModel(address: AddressModel, selectedId: Long?) {
    val addressId: Long? = address.contactId
    val userName = ObservableString(address.contactName)
    val phone = ObservableString(address.contactPhone)
    val fulllAddress: String? = address.fullAddress
    val provinceName: String? = address.provinceName
    val cityName: String? = address.cityName
    val district = ObservableString(address.districtName)
    val districtCode: Long? = address.areaCode

    /** The address book's default address. */
    val isDefault = ObservableBoolean(address.isDefault)

    /** The address that the caller has chosen now. */
    val selected = ObservableBoolean(selectedId != null && selectedId == addressId)

    /** "省 市 区 详细地址" with the levels that are there. */
    val regionText: String
        get() = listOf(provinceName, cityName, district.get(), fulllAddress).filter { !it.isNullOrBlank() }.distinct().joinToString(" ")
}
