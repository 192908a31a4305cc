package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.SpecialFlashSale

/** A goods item of the cart: its picture, name, prices and how many may be bought ([minimum] to [maxmum], [stock]). */
class CartGoodSkuInfoViewModel {
    val goodCover = MutableLiveData<String>()
    val goodsName = MutableLiveData<String>()
    val priceText = MediatorLiveData<String>()
    val originalPriceText = MediatorLiveData<String>()
    val priceUnit = MutableLiveData<String>()
    val minimum = MutableLiveData<Int>()
    val maxmum = MutableLiveData<Int>()
    val showSkuNum = MutableLiveData<Int>()
    var stock = 0
    val sFlashSale = SpecialFlashSale()
}
