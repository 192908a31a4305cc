package com.selrelio.post.impl.onlinemall.dialog

import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** Asks to recommend a leader to the platform's help-sell activity of [shopName]. */
class RecommendHelpSellOfficialTeamDialog : PostTipDialog() {
    companion object {
        fun create(shopName: String?, recommendCommission: String?, qrId: String?) = RecommendHelpSellOfficialTeamDialog().withTexts(
            "推荐参加活动", "推荐好友参加${shopName.orEmpty()}的帮卖活动，可获得${recommendCommission.orEmpty()}%推荐佣金", "取消", "推荐好友"
        ).apply { requireArguments().putString("qrId", qrId) }
    }
}
