package com.alrivia.baseui.bindingadapter

/** The video-chat offers a user sells, each with its colour: 15, 30 or 45 minutes. */
enum class PurchaseBtnEnum {
    BLUE_15M,
    ORANGE_30M,
    PURPLE_45M
}
