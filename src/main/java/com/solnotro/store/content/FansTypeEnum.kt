package com.solnotro.store.content

/** Why a fan was added, as the add-fans notice's "addFansType" tells it. */
enum class FansTypeEnum(val code: Int) {
    USER_ATTENTION(1),
    HELP_SALE(2),
    SALE_SKU(3),
    GROUP_PURCHASE(4),
    INVITE_FRIEND(5),
    RECEIVE_MONEY(6),
    SALE_GROUP_BUY(7),
    L4_INVITE(8),
    PLATFORM_PROMOTION_INVITE(9),
    PLATFORM_PROMOTION_SALE(10)
}
