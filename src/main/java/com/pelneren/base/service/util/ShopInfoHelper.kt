package com.pelneren.base.service.util

/** What kind of merchant a shop is, from the shop's business flags. */
object ShopInfoHelper {
    /** Online shop types: 1 a platform (virtual) merchant, 2 a person selling online. */
    private const val PLATFORM_ONLINE = 1
    private const val PERSON_ONLINE = 2

    @JvmStatic
    fun isPlatformOnlineMerchant(supportOnLineBusiness: Boolean, onlineShopType: Int): Boolean =
        supportOnLineBusiness && onlineShopType == PLATFORM_ONLINE

    @JvmStatic
    fun isPersonOnlineMerchant(supportOnLineBusiness: Boolean, onlineShopType: Int): Boolean =
        supportOnLineBusiness && onlineShopType == PERSON_ONLINE
}
