package com.pelneren.base.service.model.onlinemall.request

/** A goods item to take out of a cart line. */
data class DeleteGoodsFromCartItemParam(val skuCode: Long?)

/** Takes [items] out of the cart line [cartId]. */
data class DeleteGoodsFromCartParam(val cartId: String?, val cartSkuId: String?, val items: List<DeleteGoodsFromCartItemParam>)

/** Puts [num] of the goods [skuCode] (spec [spuCode]/[spuValue]) into the cart of the shop [shopId]. */
data class AddGoodToCartParam(
    val shopId: String?, val skuCode: String?, val spuCode: String?, val spuValue: String?, val num: Int, val isTeamBuy: Boolean
)

/** An order by its id. */
data class OrderIdParam(val orderId: String?)
