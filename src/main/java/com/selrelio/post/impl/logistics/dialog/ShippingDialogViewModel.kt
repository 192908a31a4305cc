package com.selrelio.post.impl.logistics.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A shipping by the seller's own courier: the receiver, the courier company and its tracking number. */
class ShippingDialogViewModel : ViewModel() {
    val type = MutableLiveData<Int>()
    val receiverInfo = MutableLiveData<String>()
    val receiverAddress = MutableLiveData<String>()
    val expressCompany = MutableLiveData<String>()
    val shipperCodeLiveData = MutableLiveData<String>()
}
