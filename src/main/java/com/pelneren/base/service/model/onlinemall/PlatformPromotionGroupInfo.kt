package com.pelneren.base.service.model.onlinemall

/** 加群数据, a part of [PlatformPromotionViewInfo]. */
class PlatformPromotionGroupInfo
