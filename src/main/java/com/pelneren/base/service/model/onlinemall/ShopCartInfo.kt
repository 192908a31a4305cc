package com.pelneren.base.service.model.onlinemall

/** The user's cart, by shop: goods that can be bought and goods that cannot now. */
class ShopCartInfo {
    var combinedVoList: List<CombinedVo?>? = null

    class CombinedVo {
        var shopId: String? = null
        var effectShoppingCartSkuVoList: List<ShoppingCartSkuVo?>? = null
        var notBuyShoppingCartSkuVoList: List<ShoppingCartSkuVo?>? = null
    }

    /** One goods item in the cart ([cartId] its line, [cartSkuId] its spec). */
    class ShoppingCartSkuVo {
        var cartId: String? = null
        var cartSkuId: String? = null
        var skuCode: Long? = null
        var skuNum: Long? = null
        var spuCode: String? = null
        var spuValue: String? = null
        var spuStockNum: Int? = null
        var skuVo: OnlineSkuVoInfo? = null
    }
}
