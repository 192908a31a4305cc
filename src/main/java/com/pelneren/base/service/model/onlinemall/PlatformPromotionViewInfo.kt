package com.pelneren.base.service.model.onlinemall

/**
 * 平台推广数据
 *
 * queryUserId 查询的用户id
 * saleManInfo 地推人员信息
 * recommendedInfo 推荐信息
 * agentInfo 代理信息
 * groupInfo 加群数据
 * platformPromotionPerformanceUnReadNum 推广业绩未读数
 * platformPromotionRecommendedUnReadNum 推荐未读数
 * platformPromotionJoinGroupUnReadNum 加群未读数
 */
data class PlatformPromotionViewInfo(
    val now: Long?,
    val queryUserId: String?,
    val saleManInfo: PlatformPromotionSaleManInfo?,
    val recommendedInfo: PlatformPromotionRecommendedInfo?,
    val agentInfo: PlatformPromotionAgentInfo?,
    val groupInfo: PlatformPromotionGroupInfo?,
    val platformPromotionPerformanceUnReadNum: Int?,
    val platformPromotionRecommendedUnReadNum: Int?,
    val platformPromotionJoinGroupUnReadNum: Int?
)
