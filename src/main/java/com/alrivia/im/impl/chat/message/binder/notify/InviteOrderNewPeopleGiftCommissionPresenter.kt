/*
 * Routes clicks on an invite/new-people-gift commission notification to chat, sharing, product,
 * order and profile screens. The presenter receives the clicked view and its view model, picks the
 * action by the view's id, and reads accid, skuCode and userId from the model. Long presses always
 * return false.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.newPeopleGiftDetail
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

class InviteOrderNewPeopleGiftCommissionPresenter : Presenter<InviteOrderNewPeopleGiftCommissionArrivedVM> {
    override fun onItemClick(target: View, item: InviteOrderNewPeopleGiftCommissionArrivedVM) {
        when (target.id) {
            R.id.tvSendMsg -> {
                target.context.gotoXChatActivity(item.accid, null, false)
            }

            R.id.tvInviteNewFriend -> {
                val params = ShareDialogParams(
                    externalBrowser = false,
                    fromInvite = true
                )
                // The share dialog needs a FragmentManager, so the click does nothing when the
                // context does not resolve to a FragmentActivity or when postViewProvider is null.
                target.context.safeFragmentActivity()?.supportFragmentManager?.let { fm ->
                    postViewProvider?.showShareNewPeopleGiftDialog(target.context, fm, item.skuCode.orEmpty(), "邀请新人下单", params, null)
                }
            }

            R.id.tvBuyAcGift -> {
                // A null skuCode skips navigation here, whereas the share branch above falls back
                // to an empty string via orEmpty.
                item.skuCode?.let {
                    target.context.gotoOnlineGoodDetailDarkActivity(itemCode = it)
                }
            }

            R.id.tvCheckOrder -> {
                gotoH5(target.context, newPeopleGiftDetail)
            }

            R.id.clUser -> {
                target.context.gotoUserDetailActivity(uid = item.userId)
            }

            else -> {}
        }
    }

    override fun onItemLongClick(
        target: View,
        item: InviteOrderNewPeopleGiftCommissionArrivedVM
    ): Boolean {
        return false
    }
}
