package com.selrelio.post.api

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/** Prices and stock of online goods as the goods cells show them. */
object OnlineGoodUtil {
    /** How many can still be sold: the stock; an unlimited stock (-1) never runs out. */
    @JvmStatic
    fun getRemainCount(stock: Int): Int = if (stock == -1) Int.MAX_VALUE else stock

    private fun timeSale(sale: SpecialFlashSale?, sku: OnlineSkuVoInfo?) = sale?.isTimeSaleVisible?.get() == true && sku?.timeLimitedPrice != null

    /** The price paid now, without its unit: the time-sale price while the sale runs. */
    @JvmStatic
    fun getSalePriceNoUnit(sale: SpecialFlashSale?, sku: OnlineSkuVoInfo?): String? =
        (if (timeSale(sale, sku)) sku?.timeLimitedPrice else sku?.price)?.format2Points()

    /** The crossed-out usual price with its unit while a time sale runs; null otherwise. */
    @JvmStatic
    fun crossPriceAndUnit(sale: SpecialFlashSale?, sku: OnlineSkuVoInfo?, unit: String?): String? =
        if (timeSale(sale, sku)) "${sku?.price?.format2Points()}${unit ?: if (sku?.amountType == 1) "积分" else "元"}" else null
}
