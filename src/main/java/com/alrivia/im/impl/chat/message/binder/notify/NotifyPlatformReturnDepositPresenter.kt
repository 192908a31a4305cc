/*
 * Routes taps on a platform return-deposit notification to web pages or a group invite. Both
 * handled buttons branch on the item's isUpgradeACAgent flag. When it is set, they lead to
 * promotion content keyed by role or bizId; otherwise they open the bill detail page or the
 * official service page. Long presses are never consumed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM
import com.solnotro.store.webview.api.getPlatformPromotionUrl
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.generated.xrouter.postViewProvider

class NotifyPlatformReturnDepositPresenter : Presenter<NotifyPlatformReturnDepositVM> {
    override fun onItemClick(target: View, item: NotifyPlatformReturnDepositVM) {
        when (target.id) {
            R.id.tvViewDetail -> {
                if (item.isUpgradeACAgent.get()) {
                    // objOf's result is nullable, so a role with no match passes a null page type
                    // to getPlatformPromotionUrl.
                    val ppre = PlatformPromotionRoleEnum.objOf(item.role)
                    gotoH5(target.context, getPlatformPromotionUrl(ppre?.webPageType))
                } else {
                    // A null billId makes the tap do nothing.
                    item.billId?.let {
                        gotoH5(target.context, getWeb3BillDetailUrl(it))
                    }
                }
            }

            R.id.tvPlatformService -> {
                if (item.isUpgradeACAgent.get()) {
                    // postViewProvider is nullable; when it is absent, the tap has no effect.
                    postViewProvider?.invitePlatformPromotionGroup(target.context, item.bizId)
                } else {
                    gotoH5(target.context, "https://m.shopapp.example/accessory/ability/#/official-service", true)
                }
            }
        }
    }

    /**
     * Returning false leaves the long press to other handlers.
     */
    override fun onItemLongClick(target: View, item: NotifyPlatformReturnDepositVM): Boolean {
        return false
    }
}
