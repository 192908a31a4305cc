package com.alrivia.me.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.pelneren.base.service.model.onlinemall.AddressModel

/** An address was saved (added or changed). */
class AddressObservable private constructor(eventCenter: AEventCenter<AddressModel>) :
    IEventCenter<AddressModel> by eventCenter {
    companion object {
        val singleton: AddressObservable by lazy { AddressObservable(AEventCenter()) }
    }
}

/** The address [addressId] was deleted. */
class DeleteAddressModel(val addressId: Long)

/** The order of a pending payment whose address is to change, as its JSON names it. */
class PendingPaymentOnlineOrderInfo {
    var orderId: String? = null
}
