/*
 * Fills a PostTipDialog from the bean's goods name and reward text; with no cancel text only the
 * confirm button shows, and it closes the dialog.
 */
package com.selrelio.post.impl.onlinemall.dialog

import com.pelneren.base.service.model.onlinemall.OnlineGT1000Info
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** Tells that goods above 1000 carry a WKT reward. */
class SkuSetWktRewardTipDialog : PostTipDialog() {
    companion object {
        fun create(onlineGT1000Info: OnlineGT1000Info) = SkuSetWktRewardTipDialog().withTexts(
            "WKT奖励", "${onlineGT1000Info.skuName.orEmpty()}已设置WKT奖励${onlineGT1000Info.wktReward.orEmpty()}", null, "我知道了"
        )
    }
}
