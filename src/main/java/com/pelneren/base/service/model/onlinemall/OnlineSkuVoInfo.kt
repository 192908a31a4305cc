package com.pelneren.base.service.model.onlinemall

/** An online goods item (SKU) as the server sends it. */
class OnlineSkuVoInfo {
    var skuCode: String? = null
    var stock: Int? = null
}
