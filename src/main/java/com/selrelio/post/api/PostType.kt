package com.selrelio.post.api

/** The kinds of home feed posts: [code] as the server sends it, [text] the tab's title. */
enum class PostType(val code: Int, val text: String, val showType: Int) {
    RECRUITMENT_POST(1, "招聘", 1),
    GROUP_BUY_DISCOUNT_POST(2, "团购优惠", 2),
    ONLINE_SHOP_POST(3, "线上商城", 3),
    NATIONAL_SPECIALTIES(4, "全国特产", 4),
    SECOND_HAND_EXCHANGE(5, "二手交换", 5),
    HELP_SELL(6, "帮卖", 6),
    ONLINE_FESTIVAL_ZONE(7, "节日专区", 7),
    TEAM_BUY(8, "拼团", 8);

    companion object {
        @JvmStatic
        fun objectOf(code: Int?): PostType? = values().find { it.code == code }

        @JvmStatic
        fun isSupportType(code: Int?): Boolean = objectOf(code) != null
    }
}
