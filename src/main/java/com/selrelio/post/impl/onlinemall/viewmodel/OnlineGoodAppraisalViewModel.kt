/*
 * Derives display LiveData for a goods appraisal list from the base view model's list and
 * totalSize, and supplies goodId as the request id. Its state flows one way, from those sources to
 * button visibility, a count label and a remaining-count label.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.LiveData
import com.alrivia.support.base.util.Transformations
import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import javax.inject.Inject

class OnlineGoodAppraisalViewModel @Inject constructor() : BaseAppraisalViewModel() {
    var type: Int = 0//0: 部分评价
    var goodId: String? = null

    val showAllAppraisalButton: LiveData<Boolean> = Transformations.map(list) { it.size > 3 && type == 0 }
    val allAppraisalNum: LiveData<String> = Transformations.map(totalSize) { "评论 ${totalSize.value}" }
    val remainAppraisal: LiveData<String> = Transformations.map(list) {
        // The count is clamped at zero; five items give "查看剩余2条", and two items give "查看剩余0条".
        val remainNum = ((list.value?.size ?: 0) - 3).coerceAtLeast(0)
        return@map "查看剩余${remainNum}条"
    }


    override fun getParamId(): String? {
        return goodId
    }

    override fun deleteRecord(data: ShopAppraisalRecordData) {
    }
}
