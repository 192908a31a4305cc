/*
 * Shows a PayBalanceDialog on the activity, built from the invoked string first and the
 * constructor's content second, under tag PayBalanceDialog.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.view.PayBalanceDialog

class HandlerGiftActivityOverSaleDialog(private val content: String, private val activity: OnlineGoodDetailDarkActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        PayBalanceDialog.create(it, content).show(
            activity.supportFragmentManager,
            "PayBalanceDialog"
        )
    }
}
