/*
 * Fills a PostTipDialog from one voucher bean with no cancel button, so the single confirm button
 * just closes it.
 */
package com.selrelio.post.impl.onlinemall.dialog

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** A shop's voucher: what it takes off and from what order on. */
class ShopVoucherDialog : PostTipDialog() {
    companion object {
        /**
         * Callable from Java as a plain static method; a null threshold or amount shows as 0.00.
         */
        @JvmStatic
        fun create(bean: VoucherItemBean) = ShopVoucherDialog().withTexts(
            bean.voucherName,
            "满${bean.thresholdAmount?.format2Points() ?: "0.00"}减${bean.amount?.format2Points() ?: "0.00"}",
            null,
            "知道了"
        )
    }
}
