package com.pelneren.base.service.model.onlinemall

/** 地推人员信息, a part of [PlatformPromotionViewInfo]. */
class PlatformPromotionSaleManInfo
