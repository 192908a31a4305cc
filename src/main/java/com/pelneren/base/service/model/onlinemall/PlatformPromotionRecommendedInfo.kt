package com.pelneren.base.service.model.onlinemall

/** 推荐信息, a part of [PlatformPromotionViewInfo]. */
class PlatformPromotionRecommendedInfo
