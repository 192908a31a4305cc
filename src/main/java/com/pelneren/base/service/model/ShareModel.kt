package com.pelneren.base.service.model

/** The share payloads (a share info's paramMap, as JSON). */
class ShareModel {
    class OnlineGoodsInfo {
        var skuCode: String? = null
        var skuName: String? = null
        var price: Double? = null
        var shopDoorPictureUrl: String? = null
    }

    /** The intermediary code of a platform promotion share. */
    class PlatformPromotionIcInfo {
        var ic: String? = null
    }
}
