/*
 * Binds a gift-trade chat message card: it fills the price, quantity, unit-price and total texts
 * from the message's view model and wires two clicks, one opening a web page and one sharing the
 * trade. The framework calls contentLayoutRes to inflate the layout, then onCreate, which does
 * nothing here, and then onBind for each message shown. All state comes from the
 * GiftTradeViewModel passed to onBind; the strategy itself keeps none.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.adapter.toResString
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentGiftTradeBinding
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.transform2PointWkt
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.webview.api.getPurseGiftUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.getShareProvider

class GiftTradeContentStrategy : IContentStrategy<GiftTradeViewModel, ImMsgContentGiftTradeBinding> {

    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_gift_trade
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGiftTradeBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun provideMsgFunctions(item: GiftTradeViewModel) = mutableListOf(0)

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGiftTradeBinding,
        item: GiftTradeViewModel
    ) {
        // Pending binding expressions are flushed first, so the layout's own values are applied
        // now and the texts set by hand below are what the views end up showing.
        dataBinding.item = item
        dataBinding.executePendingBindings()
        val context = dataBinding.root.context
        dataBinding.tvPrice.text = item.giftPresentPrice.get()?.transform2PointWkt()
        // The quantity is shown with an x prefix, so a giftNum of 3 reads "x3".
        dataBinding.tvSubTitle.text = "x${item.giftNum.get()}"
        dataBinding.tvTotalWkt.text = item.tradeAmount.get()?.transform2PointWkt()
        dataBinding.tvUnitPrice.text =
            "${context.getString(R.string.version_1200_07)}${item.tradeUnitPrice.get()?.format2Points()}${R.string.bank_card_withdarw39.toResString()}"
        // A missing or non-numeric total is treated as 0.0, which takes the below-10000 branch.
        val tradeTotalPrice = item.tradeTotalPrice.get()?.toDoubleOrNull() ?: 0.0
        // Totals under 10000 keep the plain currency suffix; larger ones are divided by 10000 and
        // get the 万元 suffix, so 25000.0 becomes 2.5 before format2Points runs.
        val totalPrice = if (tradeTotalPrice < 10000) {
            "${tradeTotalPrice.toString().format2Points()}${R.string.bank_card_withdarw39.toResString()}"
        } else {
            "${(tradeTotalPrice / 10000).toString().format2Points()}万元"
        }
        dataBinding.tvTotalPrice.text =
            "${context.getString(R.string.version_1200_110)}$totalPrice"
        dataBinding.root.setOnClickListener {
            // The sender of the trade goes to the fixed my-orders page; anyone else goes to the
            // gift page for this trade id.
            if (UserBasicInfo.singleton().userId == item.msgSenderUserId.get()) {
                gotoH5(context, "accessory/jifenge/#/trading-center/my-orders")
            } else {
                gotoH5(context, getPurseGiftUrl(item.tradeId.get()))
            }
        }
        dataBinding.ivShare.setOnClickListener {
            // If no share provider is available, the tap does nothing.
            getShareProvider()?.shareContentToIm(
                it.context,
                java.lang.String.valueOf(item.tradeId.get()),
                ShareBizType.giftTrade
            )
        }
    }


}
