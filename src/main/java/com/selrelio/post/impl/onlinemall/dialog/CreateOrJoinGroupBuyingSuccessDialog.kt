/*
 * Builds a PostTipDialog whose title comes from the page type and whose text names the goods and
 * the members still missing.
 */
package com.selrelio.post.impl.onlinemall.dialog

import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** A group buy was created or joined: how many members it still needs. */
class CreateOrJoinGroupBuyingSuccessDialog : PostTipDialog() {
    enum class CreateOrJoinGroupBuyingSuccessPageType(val title: String) {
        CREATE("开团成功"), JOIN("参团成功"), JOIN_EXIST("您有进行中的拼团")
    }

    companion object {
        fun newInstance(pageType: CreateOrJoinGroupBuyingSuccessPageType, groupBuyingRecordBean: GroupBuyingRecordBean?): CreateOrJoinGroupBuyingSuccessDialog {
            // The missing count is the total minus the joined records, floored at zero below. A
            // total of 5 with 2 records gives 3, and 6 records against 5 gives 0; a null bean
            // gives 0.
            val missing = (groupBuyingRecordBean?.totalPersonNum ?: 0) - (groupBuyingRecordBean?.records?.size ?: 0)
            return CreateOrJoinGroupBuyingSuccessDialog().withTexts(
                pageType.title, "${groupBuyingRecordBean?.skuName.orEmpty()}还差${missing.coerceAtLeast(0)}人成团", "取消", "邀请好友"
            )
        }
    }
}
