package com.solnotro.store.service.api

/** What is shared; [code] is the share type the server knows. */
enum class ShareBizType(val code: Int) {
    onlineGoodShare(1),
    helpSellGoodShare(2),
    helpSellTeamShare(3),
    SALE_TASK_SKU_INFO(4),
    PLATFORM_PROMOTION_TRANSFER_GOOD(5),
    prizeGiftShare(6),
    giftTrade(7),
    SHARE_TRANSFER_LIVE(8),
    SHARE_TRANSFER_LIVE_REPLAY_VIDEO(9),
    shopInfoShare(10),
    personal(11),
    groupBuyShare(12),
    PLATFORM_PROMOTION_TRANSFER_SHOP(13),
    liveShare(14),
    chatGroup(15),
    shopVoucher(16),
    GROUP_BUYING(17);

    companion object {
        /** The type of [code]; null for a code that none has. */
        @JvmStatic
        fun getShareBizType(code: Int): ShareBizType? = values().find { it.code == code }
    }
}
