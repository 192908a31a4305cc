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
    fun isMyShop(shopId: String): Boolean = !isVisitor() && shopId.isNotEmpty() && shopId == UserBasicInfo.singleton().shopId
}
