/*
 * Given a voucher item, builds a ShopVoucherDialog for it and shows it on the activity's support
 * fragment manager, passing no explicit tag.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.ShopVoucherDialog
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean

class OnCreateShopVoucherOpener(private val activity: OnlineGoodDetailDarkActivity) : Function1<VoucherItemBean, Unit> {
    override fun invoke(bean: VoucherItemBean) {
        ShopVoucherDialog.create(bean).show(
            activity.supportFragmentManager)
    }
}
