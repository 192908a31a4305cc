package com.pelneren.base.service.model.onlinemall

/** How many goods a shop has: [shangJiaSecondNum] of them on the shelf. */
class OnlineShopSkuNum {
    var shangJiaSecondNum: Int? = null
}
