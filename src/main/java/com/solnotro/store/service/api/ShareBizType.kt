package com.solnotro.store.service.api

/** What is shared; [code] is the share type the server knows. */
enum class ShareBizType(val code: Int) {
    giftTrade(7),
    SHARE_TRANSFER_LIVE(8),
    SHARE_TRANSFER_LIVE_REPLAY_VIDEO(9);
}
