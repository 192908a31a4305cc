package com.selrelio.post.impl.logistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * A courier shipping of orders: the sender and receiver, the parcel's weight and pick-up time, and
 * the courier kind ([logisticType] 0 normal, 1 express) with their prices; [sceneType] 0 the seller
 * ships, 1 the buyer returns.
 */
class LogisticsSendOutViewModel : ViewModel() {
    var sceneType = 0
    val senderInfo = MutableLiveData<String>()
    val senderAddress = MutableLiveData<String>()
    val receiverInfo = MutableLiveData<String>()
    val receiverAddress = MutableLiveData<String>()
    val goodsWeightLiveData = MutableLiveData<String>()
    val pickUpTime = MutableLiveData<String>()
    val logisticType = MutableLiveData(0)
    val logisticNormalPrice = MutableLiveData<String>()
    val logisticExclusivePrice = MutableLiveData<String>()
    val normalSelectable = MutableLiveData(true)
    val vipSelectable = MutableLiveData(true)
    val hasInsurance = MutableLiveData(false)
    val orderIdListSize = MutableLiveData(0)
}
