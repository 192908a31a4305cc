package com.pelneren.base.service.model.onlinemall.request

/** A page of a merchant's goods, sorted by [orderByFiled] [orderType]; [skuId] is left out. */
data class SkuListParam(
    val merchantId: Long? = null,
    val skuId: Long? = null,
    val skuStatus: Int? = null,
    val orderByFiled: String? = null,
    val orderType: String? = null,
    val start: Int = 0,
    val size: Int = 10,
    val homeMerchantType: Int? = null
)
