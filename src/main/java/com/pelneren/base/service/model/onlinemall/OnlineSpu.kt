package com.pelneren.base.service.model.onlinemall

/** One spec (SPU) of a goods item: its name [spuCode] and value [spuValue], picture, price and stock. */
class OnlineSpu {
    var spuId: String? = null
    var spuCode: String? = null
    var spuValue: String? = null
    var spuImageUrl: String? = null
    var price: Double? = null
    var stock: Int? = null
    var minimumPurchase: Int? = null
}
