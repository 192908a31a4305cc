package com.selrelio.post.api.constans

/** Where the goods detail page was opened from; [code] goes with the page's extras. */
enum class OnlineDetailPageSource(val code: Int) {
    CHAT(5)
}
