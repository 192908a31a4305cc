package com.selrelio.post.api

/** Where an online goods item comes from. */
enum class OnlineGoodSkuSource(val code: Int) {
    NORMAL(0),
    SPECIAL_FLASH_SALE(1)
}
