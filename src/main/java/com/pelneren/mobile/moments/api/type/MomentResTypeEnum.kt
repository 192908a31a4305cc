package com.pelneren.mobile.moments.api.type

/** What a moment shows; [code] is the server's resType. Codes 1 to 8 are shared home posts (their post type). */
enum class MomentResTypeEnum(val code: Int) {
    NORMAL(0),
    SHARE_RECRUITMENT_POST(1),
    SHARE_GROUP_BUY_DISCOUNT_POST(2),
    SHARE_ONLINE_SHOP_POST(3),
    SHARE_NATIONAL_SPECIALTIES_POST(4),
    SHARE_SECOND_HAND_EXCHANGE_POST(5),
    SHARE_HELP_SELL_POST(6),
    SHARE_ONLINE_FESTIVAL_ZONE_POST(7),
    SHARE_TEAM_BUY_POST(8),
    SHARE_PERSON(11),
    SHARE_SUPER_STAR(12),
    SHARE_VIDEO_VOUCHER(13),
    SHARE_ONLINE_GOOD(14),
    SHARE_SHOP_GOODS(15),
    SHARE_SHOP_VOUCHER(16),
    SHARE_SHOP_INFO(17),
    SHARE_GROUP_BUYING(18),
    SHARE_HELP_SELL_TASK(19),
    SHARE_HELP_SELL_TEAM(20),
    SHARE_LIVE(21),
    SHARE_LIVE_REPLAY(22),
    FORWARD(30);

    companion object {
        /** The type of [resType]; NORMAL for a code that none has. */
        @JvmStatic
        fun getMomentTypeEnumOfResType(resType: Int?): MomentResTypeEnum =
            values().find { it.code == resType } ?: NORMAL

        @JvmStatic
        fun isHomePostShare(type: MomentResTypeEnum?): Boolean = type != null && type.code in 1..8
    }
}
