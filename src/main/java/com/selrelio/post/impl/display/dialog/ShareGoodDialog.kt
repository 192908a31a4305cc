/*
 * Fills the share poster with a goods item's name and price. When the poster's button is tapped,
 * it opens the share sheet for the item's SKU code.
 */
package com.selrelio.post.impl.display.dialog

import android.content.Context
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams

/** The poster of a goods item; its share carries the promoter ([sellerId]) and the task ([resourceId]). */
class ShareGoodDialog(
    context: Context, val vm: HomeShoppingMallItemVm, val qrCodeMerchantId: String?, val resourceId: String? = null, val sellerId: String? = null
) : SharePopup(context) {
    override val posterTitle get() = vm.skuName.get().orEmpty()
    override val posterText get() = "${vm.sellPrice.get().orEmpty()}${vm.sellPriceUnit.get().orEmpty()}"

    /**
     * A non-null resourceId switches the share to the help-sell kind. A null sellerId sends no
     * special user id; otherwise it is wrapped in a CommonSellerIdBean and sent as JSON.
     */
    override fun share() = shareSheet(
        vm.skuCode.get(), if (resourceId == null) ShareBizType.onlineGoodShare else ShareBizType.helpSellGoodShare,
        ShareDialogParams(showReport = false, showCopyLink = true), sellerId?.let { CommonSellerIdBean(it).toJsonString() }
    )
}
