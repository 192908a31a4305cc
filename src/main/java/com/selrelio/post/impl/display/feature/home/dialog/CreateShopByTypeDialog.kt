/*
 * Asks the user to confirm opening a shop. create lists the names of the shop type's properties,
 * one per line. It also stores the shop type and the first property's settle-in type in the
 * arguments. onSure picks the online or offline settle-in web page, opens it and closes the
 * dialog.
 */
package com.selrelio.post.impl.display.feature.home.dialog

import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts
import com.solnotro.store.webview.api.getOfflineSettleInShopUrl
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5

/** The kinds of shop one can open ([item]'s settle-in types); confirming opens the settle-in page of the first. */
class CreateShopByTypeDialog : PostTipDialog() {
    /**
     * Only create sets this, so it is null when the fragment is rebuilt from saved state. The copy
     * kept in the arguments still gives onSure the settle-in type.
     */
    private var item: ShopTypeBean? = null

    override fun onSure() {
        val shopId = UserBasicInfo.singleton().shopId
        // Uses the in-memory item's first property first, then falls back to the argument. The
        // argument is itself null when the shop type has no properties.
        val type = item?.properties?.firstOrNull()?.settleInType?.toString() ?: requireArguments().getString("settleInType")
        // Shop type 0 opens the online page, which takes no settle-in type. Any other value opens
        // the offline page with the type.
        val url = if (requireArguments().getInt("shopType") == 0) getOnlineSettleInShopUrl(shopId) else getOfflineSettleInShopUrl(type?.toString(), shopId)
        gotoH5(requireContext(), url, true)
        // Dismissing this way still works after the host's state has been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        fun create(item: ShopTypeBean, shopType: Int) = CreateShopByTypeDialog().withTexts(
            "开店", item.properties.orEmpty().joinToString("\n") { it.name.orEmpty() }, "取消", "去开店"
        ).apply {
            requireArguments().putInt("shopType", shopType)
            requireArguments().putString("settleInType", item.properties?.firstOrNull()?.settleInType?.toString())
            this.item = item
        }
    }
}
