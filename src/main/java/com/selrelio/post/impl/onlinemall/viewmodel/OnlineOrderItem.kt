package com.selrelio.post.impl.onlinemall.viewmodel

import com.alrivia.support.base.consult.ConsultData

/** An order as a consult card. */
class OnlineOrderItem(
    val orderId: String?,
    val goodName: String?,
    val goodNum: Int?,
    val orderPrice: String?,
    val isHelpSellOrder: Boolean?
) : ConsultData {
    override fun consultText() = "订单 ${orderId.orEmpty()}：${goodName.orEmpty()} ×${goodNum ?: 1} ¥${orderPrice.orEmpty()}"
}
