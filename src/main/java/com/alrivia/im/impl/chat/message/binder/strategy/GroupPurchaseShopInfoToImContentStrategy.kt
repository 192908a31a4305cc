/*
 * Binds a group-purchase shop card: shop name, star rating, score text, district and a tap that
 * opens the shop's profile. onBind derives what to show from the view model: whether the shop is
 * an offline incubation shop, whether online business is on and the online shop type. Those values
 * decide which score views are visible. The numeric reading of the score string sets both the
 * stars and the score suffix.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseShopInfoBinding
import com.alrivia.support.base.util.ellipsizeText
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class GroupPurchaseShopInfoToImContentStrategy :
    IContentStrategy<GroupPurchaseShopInfoToImViewModel, ImMsgContentGroupPurchaseShopInfoBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_group_purchase_shop_info
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGroupPurchaseShopInfoBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun provideMsgFunctions(item: GroupPurchaseShopInfoToImViewModel) =
        mutableListOf(0)

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGroupPurchaseShopInfoBinding,
        item: GroupPurchaseShopInfoToImViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
        // The shop name is shortened by ellipsizeText with a limit of 12 before display.
        dataBinding.tvShopName.text = item.shopName.get().ellipsizeText(12)
        // The offline flag is checked first; each later classification requires every earlier one
        // to be false, so at most one of the three flags is true.
        val isIncubationOfflineShop = item.supportOffLineBusiness.get()
        val isOnlineVirtualPlatform = !isIncubationOfflineShop &&
            ShopInfoHelper.isPlatformOnlineMerchant(
                item.supportOnLineBusiness.get(),
                item.onlineShopType.get()
            )
        val isOnlineRealPerson = !isIncubationOfflineShop && !isOnlineVirtualPlatform &&
            ShopInfoHelper.isPersonOnlineMerchant(
                item.supportOnLineBusiness.get(),
                item.onlineShopType.get()
            )
        // A score that does not parse as a float becomes null, which hides the stars and drops the
        // suffix below.
        val shopScore = item.shopScore.get()?.toFloatOrNull()
        // Offline shops, shops without online business, and online shop type 0 show neither the
        // stars nor the online score text.
        if (isIncubationOfflineShop ||
            !item.supportOnLineBusiness.get() || item.onlineShopType.get() == 0
        ) {
            dataBinding.starView.visibility = View.GONE
            dataBinding.tvScoreOnline.visibility = View.GONE
        } else {
            // Online shops always show the score text, but show stars only for a numeric score.
            if (shopScore != null) {
                dataBinding.starView.visibility = View.VISIBLE
            } else {
                dataBinding.starView.visibility = View.GONE
            }
            dataBinding.tvScoreOnline.visibility = View.VISIBLE

        }
        // The rating is set even when the stars are hidden, using 0 when the score is not numeric.
        dataBinding.starView.setStarRating(shopScore ?: 0F)
        // Numeric scores get the 分 suffix. Anything else is shown as is without a suffix, and a
        // missing score as empty text.
        dataBinding.tvScore.text =
            if (shopScore != null) item.shopScore.get() + "分" else item.shopScore.get().orEmpty()
        // Uses the same rule as tvScore, so both score views always hold the same text.
        dataBinding.tvScoreOnline.text =
            if (shopScore != null) item.shopScore.get() + "分" else item.shopScore.get().orEmpty()
        // A null or empty district hides the location text, its divider and its icon together;
        // otherwise all three are shown.
        if (item.district.get().isNullOrEmpty()) {
            dataBinding.tvLoc.visibility = View.GONE
            dataBinding.divider1.visibility = View.GONE
            dataBinding.ivLoc.visibility = View.GONE
        } else {
            dataBinding.tvLoc.visibility = View.VISIBLE
            dataBinding.divider1.visibility = View.VISIBLE
            dataBinding.ivLoc.visibility = View.VISIBLE
            dataBinding.tvLoc.text = item.district.get()
        }
        dataBinding.root.setOnClickListener {
            it.context.gotoUserDetailActivity(shopId = item.shopId.get())
        }
    }
}
