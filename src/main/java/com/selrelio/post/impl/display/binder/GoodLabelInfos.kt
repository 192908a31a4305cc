package com.selrelio.post.impl.display.binder

import com.selrelio.post.api.GoodLabelInfo

/** A goods cell's label info under the names the home goods card gives its counts. */
fun GoodLabelInfo(productionNo: Int?, salesNo: String?, browseNo: String?, reviewRate: String?, popularity: String?) =
    GoodLabelInfo(historyEvaluateNum = productionNo, historySalesVolume = salesNo, historySkuViewXDay = browseNo, favorableRate = reviewRate, skuPopularity = popularity)
