package com.selrelio.post.impl.display.dialog

import android.content.Context
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams

/** The poster that invites a new user to the new-user gift card [good]: how many invites are left. */
class ShareNewPeopleGiftDialog(
    context: Context, val good: OnlineSkuVoInfo?, val qrCodeMerchantId: String?, val shareDialogParams: ShareDialogParams, val specialUserId: String?
) : SharePopup(context) {
    override val posterTitle get() = good?.skuName.orEmpty()
    override val posterText get() = "还可邀请${good?.inviteTotalNum ?: 0}位新人"

    override fun share() = shareSheet(good?.skuCode, ShareBizType.onlineGoodShare, shareDialogParams, specialUserId)
}
