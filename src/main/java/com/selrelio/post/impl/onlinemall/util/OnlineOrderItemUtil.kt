package com.selrelio.post.impl.onlinemall.util

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem

/** This order as a consult card. */
fun OnlinePayOrderInfo.buidOnlineOrderItem(isHelpSellOrder: Boolean?) =
    OnlineOrderItem(orderId, goodsName, goodsNum, payAmount?.format2Points(), isHelpSellOrder)
