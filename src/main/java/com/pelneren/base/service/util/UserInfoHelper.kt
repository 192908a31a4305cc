package com.pelneren.base.service.util

import com.pelneren.base.service.model.UserBasicInfo

/** Who is using the app. */
object UserInfoHelper {
    /** A visitor has no session token. */
    @JvmStatic
    fun isVisitor(): Boolean = UserBasicInfo.singleton().token.isNullOrEmpty()

    /** The signed-in account's user id, or null for a visitor. */
    @JvmStatic
    fun getCurrentLoggedInAccountId(): String? =
        if (isVisitor()) null else UserBasicInfo.singleton().userId

    /** Whether [userId] is the signed-in account. */
    @JvmStatic
    fun isMyself(userId: String?): Boolean = !userId.isNullOrEmpty() && userId == getCurrentLoggedInAccountId()

    /** Whether [shopId] is the signed-in account's shop. */
    @JvmStatic
    fun isMyShop(shopId: String?): Boolean = !isVisitor() && !shopId.isNullOrEmpty() && shopId == UserBasicInfo.singleton().shopId

    /**
     * Whether the signed-in user has a shop: a shop account status, or online or offline business
     * (the shop fields that the sign-in and AskProviderImpl copy from the user's details).
     */
    @JvmStatic
    fun isMerchant(): Boolean = !isVisitor() && ((UserBasicInfo.singleton().shopAccountStatus ?: 0) != 0 || isOnlineOrOfflineMerchant())

    /** How a shop's goods list is asked for: 1 for the user's own shop, 0 for another's. */
    @JvmStatic
    fun getShopFlagByMerchantId(merchantId: String?): Int = if (isMyself(merchantId)) 1 else 0

    /** A sub-account: one that acts for a merchant (its master user). */
    @JvmStatic
    fun isChildAccount(): Boolean = !UserBasicInfo.singleton().masterUserId.isNullOrEmpty()

    /** A merchant whose online shop is a person's (see [ShopInfoHelper]). */
    @JvmStatic
    fun isPersonOnlineMerchant(): Boolean =
        isMerchant() && ShopInfoHelper.isPersonOnlineMerchant(UserBasicInfo.singleton().supportOnLineBusiness == true, UserBasicInfo.singleton().onlineShopType ?: 0)

    @JvmStatic
    fun isOfflineMerchant(): Boolean = UserBasicInfo.singleton().supportOffLineBusiness == true

    @JvmStatic
    fun isOnlineOrOfflineMerchant(): Boolean =
        UserBasicInfo.singleton().supportOnLineBusiness == true || isOfflineMerchant()

    @JvmStatic
    fun isExperienceCenterAccount(): Boolean = UserBasicInfo.singleton().explorationCenter == true

    /** The level a user shows: the higher of the user's and the course level, at least 4 for an L4 account. */
    @JvmStatic
    fun realLevel(level: Int?, courseLevel: Int?, l4Num: Int?): Int =
        maxOf(level ?: 0, courseLevel ?: 0, if ((l4Num ?: 0) > 0) 4 else 0)
}
