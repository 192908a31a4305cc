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

    /** The level a user shows: the higher of the user's and the course level, at least 4 for an L4 account. */
    @JvmStatic
    fun realLevel(level: Int?, courseLevel: Int?, l4Num: Int?): Int =
        maxOf(level ?: 0, courseLevel ?: 0, if ((l4Num ?: 0) > 0) 4 else 0)
}
