package com.selrelio.post.impl.onlinemall.viewmodel

import com.alrivia.support.base.consult.ConsultData
import com.pelneren.base.service.model.ShareModel

/** A goods item as a consult card. */
class OnlineGoodItem(val imageUrl: String?, val onlineGoodsInfo: ShareModel.OnlineGoodsInfo?) : ConsultData {
    override fun consultText() = "${onlineGoodsInfo?.skuName.orEmpty()} ¥${onlineGoodsInfo?.price ?: ""}"
}
