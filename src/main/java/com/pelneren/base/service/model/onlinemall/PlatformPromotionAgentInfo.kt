package com.pelneren.base.service.model.onlinemall

/** 代理信息, a part of [PlatformPromotionViewInfo]. */
class PlatformPromotionAgentInfo
