/*
 * A no-argument callback that opens the app's share dialog for a platform-promotion shop transfer.
 * It uses the current user's id and the notice's bizId. Only item and target are kept as fields.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.im.impl.chat.message.vm.notify.AddFanContentItemPlatformPromotionSaleModel
import com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.pelneren.base.service.model.UserBasicInfo
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams

/** "生成海报" of the invite-to-order dialog: the user's promotion shop of the group [NotifyInviteFriendVM.bizId] shared as a poster (QR code only). */
class NotifyInviteFriendPositiveClick(
    binder: NotifyInviteFriendBinder,
    private val item: NotifyInviteFriendVM,
    model: AddFanContentItemPlatformPromotionSaleModel,
    private val target: View
) : () -> Unit {
    /**
     * Does nothing when getShareProvider() returns null. The dialog uses the target view's
     * context, allows QR-code forwarding only, and passes isFrommD as false.
     */
    override fun invoke() {
        getShareProvider()?.shareContentWithAppDialog(target.context, UserBasicInfo.singleton().userId,
            ShareBizType.PLATFORM_PROMOTION_TRANSFER_SHOP, bizId = item.bizId, params = ShareDialogParams(isFrommD = false, isOnlyQrForward = true))
    }
}
