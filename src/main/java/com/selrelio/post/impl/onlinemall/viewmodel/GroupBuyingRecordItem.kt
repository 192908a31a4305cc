package com.selrelio.post.impl.onlinemall.viewmodel

import com.alrivia.support.base.consult.ConsultData

/** A group buy as a consult card, sent to its merchant's IM account [merchantAccid]. */
class GroupBuyingRecordItem(val groupBuyingId: String?, val skuName: String?, val merchantAccid: String?) : ConsultData {
    override fun consultText() = "拼团 ${skuName.orEmpty()}"
}
