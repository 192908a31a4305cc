package com.selrelio.post.api.constans

/** Where a goods detail page was opened from: [code] travels with the route, [pointName] goes to analytics. */
enum class OnlineDetailPageSource(val code: Int, val pointName: String) {
    OTHER(0, "other"),
    HOME(1, "home"),
    SEARCH(2, "search"),
    LIVEROOM(3, "live_room"),
    CHAT(4, "chat"),
    SOCIAL_CIRCLE(5, "social_circle"),
    PLATFORM_PROMOTIONS(6, "platform_promotions");

    companion object {
        /** The source of [code]; OTHER for an unknown or null code. */
        @JvmStatic
        fun objectOf(code: Int?): OnlineDetailPageSource = values().find { it.code == code } ?: OTHER
    }
}
