package com.selrelio.post.impl.display.dialog

import android.content.Context
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams

/** The poster of a bought goods item ([resourceId] its goods), to invite friends to buy it too. */
class ShareOrderGoodDialog(context: Context, val qrCodeMerchantId: String?, val resourceId: String?) : SharePopup(context) {
    override val posterTitle get() = "分享好物"
    override val posterText get() = "邀请好友一起购买"

    override fun share() = shareSheet(resourceId, ShareBizType.onlineGoodShare, ShareDialogParams(showReport = false, showCopyLink = true), null)
}
