package com.selrelio.post.api

/** How a goods page is bought from: alone, or in a team (group buy). */
enum class OnlineGoodBuySceneType(val code: Int) {
    NORMAL_BUY(0),
    TEAM_BUY(1);

    companion object {
        @JvmStatic
        fun isTeamBuy(buyType: Int?): Boolean = buyType == TEAM_BUY.code
    }
}

/** Where a goods item was published: its skuSource. */
enum class OnlineGoodSkuSource(val code: Int) {
    NORMAL(0),
    SECOND_EXCHANGE(1),
    SPECIAL_FLASH_SALE(2),
    HOMETOWN_SPECIALTIES(3)
}

/** How new a second-hand item is: skuNewOldDegree tenths of new. */
enum class SkuNewOldDegreeType(val code: Double, val desc: String) {
    PERCENT_100(10.0, "全新"),
    PERCENT_95(9.5, "95新"),
    PERCENT_90(9.0, "9成新"),
    PERCENT_80(8.0, "8成新"),
    PERCENT_70(7.0, "7成新及以下")
}

/** The order tabs that my-orders pages open on: bought (0) or sold (1). */
object MyOrderTabType {
    const val BUY = 0
    const val SELL = 1

    @JvmStatic
    fun isBuyTab(index: Int?): Boolean = index == BUY

    @JvmStatic
    fun isSellTab(index: Int?): Boolean = index == SELL
}
