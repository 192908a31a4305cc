package com.selrelio.post.impl.onlinemall.util

/** Texts of goods items. */
object OnlineGoodStringUtil {
    /** "已售 N | 库存 M" from the sales [historySalesVolume] and the [stock] (-1 unlimited). */
    @JvmStatic
    fun getSaleText(historySalesVolume: Long, stock: Int): String =
        "已售 $historySalesVolume | 库存 " + if (stock < 0) "不限" else stock.toString()
}
