package com.pelneren.base.service.model.onlinemall.request

/** A page of team-buy goods of a category and team-buy kind. */
class GroupBuyingSkuListParam(
    val firstPlatformCategoryId: Long?,
    val groupBuyingType: Int?,
    val offset: Int,
    val limit: Int
)
