/*
 * Extends PostTipDialog with the amount in its text and an isShowToast flag in its arguments.
 */
package com.selrelio.post.impl.onlinemall.dialog

import androidx.appcompat.app.AppCompatDialogFragment
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** The account upgrade (L4) purchase: its amount; paying hands the dialog to the caller's [callBack]. */
class OnlineL4PayDialog : PostTipDialog() {
    private var callBack: ((dialog: AppCompatDialogFragment) -> Unit)? = null

    /**
     * Unlike the base, confirming neither closes the dialog nor runs the positive click; the
     * callback receives the dialog and decides when to dismiss it.
     */
    override fun onSure() {
        callBack?.invoke(this)
    }

    companion object {
        fun newInstance(orderInfo: String, payAmountRmb: String?, isShowToast: Boolean?, callBack: ((dialog: AppCompatDialogFragment) -> Unit)?) =
            OnlineL4PayDialog().withTexts("升级账号", "$orderInfo\n支付 ¥${payAmountRmb.orEmpty()}", "取消", "立即支付").apply {
                requireArguments().putBoolean("isShowToast", isShowToast == true)
                this.callBack = callBack
            }
    }
}
