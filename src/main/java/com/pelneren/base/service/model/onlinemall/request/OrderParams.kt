package com.pelneren.base.service.model.onlinemall.request

/**
 * Buys [num] of the goods [skuCode] in the spec [spuCode]/[spuValue]: alone, in the time sale or in
 * a team ([groupBuyingId] the team joined, null for a new one); [ic] the promoter's code.
 */
data class CreateOrderParam(
    val skuCode: String?, val spuCode: String?, val spuValue: String?, val num: Int, val buyType: Int,
    val groupBuyingId: String? = null, val ic: String? = null, val couponPay: Boolean = false,
    val fromPageSource: Int? = null, val liveId: String? = null
)

/** Puts the goods [skuCode] on the shelf ([onSaleFlag] 1) or takes it off (0). */
data class ShelvesParam(val skuCode: String?, val onSaleFlag: Int)

/** Binds the user's next order of [skuCode] to the seller [sellerId] who shared it. */
data class HelpSellBindParam(val skuCode: String?, val sellerId: String?)

/** A goods item by its code. */
data class SkuCodeParam(val skuCode: String?)

/** The buyer's evaluation of the order [orderId]: [score] stars and [content]. */
data class SubmitEvaluationParam(val orderId: String?, val score: Int, val content: String?, val pictures: List<String> = emptyList())
