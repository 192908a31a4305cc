package com.selrelio.post.impl.display.util

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/** The sales texts of goods items. */
object SaleNumUtils {
    /** [saleText] for [info]; a deleted item shows none. */
    @JvmStatic
    fun getSaleNum(info: OnlineSkuVoInfo, saleText: String): String = if (info.effectStatus == 1) "" else saleText
}
