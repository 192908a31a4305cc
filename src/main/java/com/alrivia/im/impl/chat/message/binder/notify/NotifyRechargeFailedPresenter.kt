/*
 * Reopens the deposit flow from a failed recharge notification. Only the try-again button is
 * handled. Payments whose channel code is not the wallet's go to the bank-account deposit screen,
 * while wallet payments open the wallet transition web page with the deposit biz type.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyRechargeFailedVM
import com.solnotro.store.content.notify.PayChannelCode
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity

class NotifyRechargeFailedPresenter : Presenter<NotifyRechargeFailedVM> {

    override fun onItemClick(target: View, item: NotifyRechargeFailedVM) {
        if (target.id == R.id.tvTryAgain) {
            // Any code other than WALLET's, including a null one, takes the bank-account path.
            if (item.payChannelCode != PayChannelCode.WALLET.code) {
                target.context.gotoDepositBankAccountActivity()
            } else {
                gotoH5(
                    target.context,
                    "accessory/account/#/wallet-transition?bizType=deposit"
                )
            }
        }
    }

    override fun onItemLongClick(target: View, item: NotifyRechargeFailedVM): Boolean {
        return false
    }
}
