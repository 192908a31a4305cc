package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.core.os.bundleOf
import com.selrelio.post.impl.onlinemall.fragment.StoreInfoFragment

/** A group-buy shop's page, opened from its QR code's merchant; [shopType] 1 online, else offline. */
class ShopInfoFragment : StoreInfoFragment("店铺") {
    companion object {
        fun newInstance(shopId: String, qrCodeMerchantId: String, shopType: Int) = ShopInfoFragment().apply {
            arguments = bundleOf("merchantId" to shopId, "qrCodeMerchantId" to qrCodeMerchantId, "shopType" to shopType)
        }
    }
}
