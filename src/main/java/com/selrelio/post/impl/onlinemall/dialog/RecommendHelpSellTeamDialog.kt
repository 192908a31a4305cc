package com.selrelio.post.impl.onlinemall.dialog

import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** Asks to recommend a leader to the team of [shopName] for the recommend commission. */
class RecommendHelpSellTeamDialog : PostTipDialog() {
    companion object {
        fun create(shopName: String?, recommendCommission: String?, qrId: String?) = RecommendHelpSellTeamDialog().withTexts(
            "推荐团长", "推荐团长加入${shopName.orEmpty()}的团队，每推荐一位可获得${recommendCommission.orEmpty()}元推荐佣金", "取消", "推荐团长"
        ).apply { requireArguments().putString("qrId", qrId) }
    }
}
