package com.selrelio.post.api

import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu

/** Reading goods items as the goods cells and pages show them: their specs, stock and prices. */
object OnlineGoodUtil {
    /** The spec [spuId] of [info], or its only spec when none is chosen. */
    @JvmStatic
    fun findSpuGoodInfo(info: OnlineSkuVoInfo?, spuId: String?): OnlineSpu? {
        val specs = info?.spuList.orEmpty()
        return specs.find { it.spuId != null && it.spuId == spuId } ?: specs.singleOrNull()
    }

    @JvmStatic
    fun isSFlashSale(info: OnlineSkuVoInfo?): Boolean = info?.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code

    /** How many may still be bought of a [stock]; a negative stock (-1) is unlimited, 9999. */
    @JvmStatic
    fun getRemainCount(stock: Int): Int = if (stock < 0) 9999 else stock

    private fun timeSale(sale: SpecialFlashSale?, sku: OnlineSkuVoInfo?) = sale?.isTimeSaleVisible?.get() == true && sku?.timeLimitedPrice != null

    /** The price paid now, without its unit: the time-sale price while the sale runs; "" without a price. */
    @JvmStatic
    fun getSalePriceNoUnit(sale: SpecialFlashSale?, sku: OnlineSkuVoInfo?): String {
        val price = (if (timeSale(sale, sku)) sku?.timeLimitedPrice else sku?.price) ?: return ""
        return format2PointPrice(price, sku?.amountType)
    }

    /** The crossed-out usual price with its unit while a time sale runs; null otherwise. */
    @JvmStatic
    fun crossPriceAndUnit(sale: SpecialFlashSale?, sku: OnlineSkuVoInfo?, unit: String?): String? =
        if (timeSale(sale, sku)) "${sku?.price?.format2Points()}${unit ?: if (sku?.amountType == 1) "积分" else "元"}" else null

    /** A price text with two decimals. */
    @JvmStatic
    fun format2PointsPrice(price: String?): String = price.orEmpty().format2Points()

    /** The goods' good-review label, "好评率 98.5%", or null without reviews. */
    @JvmStatic
    fun getGoodLabel(info: OnlineSkuVoInfo?): String? =
        info?.favorableRate?.takeIf { (info.historyEvaluateNum ?: 0) > 0 }?.let { "好评率 ${it.toString().removeSuffix(".0")}%" }
}

/** The prices of goods items. */
object OnlineGoodDataUtil {
    /**
     * What one of [info] costs now: in the spec [spu] when given, in a team when [isTeamBuy], in the
     * running time sale, or at its price.
     */
    @JvmStatic
    @JvmOverloads
    fun getRealSalePrice(isTeamBuy: Boolean, info: OnlineSkuVoInfo?, spu: OnlineSpu? = null): String? {
        info ?: return null
        val now = info.currentTime ?: System.currentTimeMillis()
        val timeSale = (info.timeLimitedStart ?: 0) in 1..now && now < (info.timeLimitedEnd ?: 0)
        val price = when {
            spu?.price != null -> spu.price
            isTeamBuy && info.groupBuyingPrice != null -> info.groupBuyingPrice
            timeSale && info.timeLimitedPrice != null -> info.timeLimitedPrice
            else -> info.price
        }
        return price?.toString()
    }
}
