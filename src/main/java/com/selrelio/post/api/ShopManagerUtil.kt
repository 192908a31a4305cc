package com.selrelio.post.api

import com.pelneren.base.service.util.UserInfoHelper

/** The shop's red-point counts that the post module keeps, and whether the user has a shop. */
object ShopManagerUtil {
    @JvmStatic
    var setFeeRiskCount = 0

    @JvmStatic
    var applyFreeAdvertCount = 0

    @JvmStatic
    var publicHelpSellCount = 0

    @JvmStatic
    var publicShopVouchersCount = 0

    @JvmStatic
    var publicSpecialSaleCount = 0

    /** A merchant: the user runs an online or an offline shop. */
    @JvmStatic
    fun isValidMerchant(): Boolean = UserInfoHelper.isOnlineOrOfflineMerchant()
}
