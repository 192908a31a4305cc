package com.pelneren.base.service.model.onlinemall

/** The range of the commission ratios (in %) that the platform's promoted goods pay. */
data class PlatformPromotionBaseView(val minCommissionRatio: Double?, val maxCommissionRatio: Double?)
