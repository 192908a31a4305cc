package com.pelneren.base.service.model.onlinemall.request

/** A page of online goods: filters, sort ([sortFiled]/[sortWay], then [firstSortField]/[fistSortWay]) and paging. */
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
    val callSource: String? = null
)
