package com.selrelio.post.api

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/** Texts and counts of online goods. */
object OnlineGoodUtil {
    /** The label under a goods item: its stock left, or sold out. */
    @JvmStatic
    fun getGoodLabel(info: OnlineSkuVoInfo?): String {
        val left = getRemainCount(info?.stock ?: 0)
        return if (left > 0) "剩余 $left 件" else "已售罄"
    }

    /** The pieces that can still be bought; a negative stock counts as none. */
    @JvmStatic
    fun getRemainCount(stock: Int): Int = stock.coerceAtLeast(0)
}
