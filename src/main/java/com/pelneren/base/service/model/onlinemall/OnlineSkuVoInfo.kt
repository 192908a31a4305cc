package com.pelneren.base.service.model.onlinemall

/** An online goods item (SKU) as the server sends it. */
class OnlineSkuVoInfo {
    /** The help-sell task the goods are sold in, with its merchant. */
    var saleJoinTaskWithSkuVo: SaleJoinTaskWithSkuVo? = null

    class SaleJoinTaskWithSkuVo {
        var merchantId: String? = null
    }
}
