/*
 * Carries one performance record: the commission amount and ratio, the linked order, and the
 * performance figure, all nullable and with amounts kept as strings.
 */
package com.pelneren.base.service.model.post

import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean

data class PerformanceInfo(
    val commissionAmountRmb: String?,//佣金
    val commissionRatio: String?,//佣金比例
    val orderInfo: OnlineOrderItemBean?,//订单
    val performanceRmb: String?//业绩
)
