package com.pelneren.base.service.model.onlinemall.request

/**
 * A page of online goods: filters, sort ([sortFiled]/[sortWay], then [firstSortField]/[fistSortWay]) and paging;
 * or a page of a merchant's goods ([merchantId]), sorted by [orderByFiled] [orderType], [skuId] left out.
 */
class SkuListParam(
    val skuSource: Int? = null,
    val firstPlatformCageId: Long? = null,
    val secondPlatformCageId: Long? = null,
    val skuNewOldDegree: Double? = null,
    val priceRangeType: Int? = null,
    val groupRange: Int? = null,
    val sortFiled: String? = null,
    val sortWay: String? = null,
    val pageIndex: Int = 0,
    val pageSize: Int = 20,
    val firstSortField: String? = null,
    val fistSortWay: String? = null,
    val callSource: String? = null,
    val merchantId: Long? = null,
    val skuId: Long? = null,
    val skuStatus: Int? = null,
    val orderByFiled: String? = null,
    val orderType: String? = null,
    val start: Int = 0,
    val size: Int = 10,
    val homeMerchantType: Int? = null
)
