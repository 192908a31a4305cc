package com.selrelio.post.api.constans

/** Where the goods detail page was opened from ([code] as the page's fromPageSource). */
enum class OnlineDetailPageSource(val code: Int) {
    OTHER(0),
    HOME(1),
    SEARCH(2),
    LIVEROOM(3),
    CHAT(4),
    SOCIAL_CIRCLE(5)
}
