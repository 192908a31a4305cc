/*
 * Routes clicks inside an online-mall order list row by the id of the clicked view. Each button
 * becomes a navigation step: a native page through the generated router extensions, an H5 page
 * through gotoH5 with an order-specific URL, a chat, or a confirmation dialog. Many branches
 * depend on the item's observable fields, chiefly roleBuyer, orderStatus and receiveStatus, which
 * are read at click time. Delivering and confirming receipt are deferred to dialog callbacks held
 * in separate classes. Ids that match no branch fall through to opening the order detail, and long
 * presses are not consumed.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getLogisticOrderUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoChangeOrderPriceActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodAppraisalActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import com.obvovik.lib.generated.xrouter.gotoPendingPaymentOrderActivity
import com.obvovik.lib.generated.xrouter.gotoSubmitGoodsEvaluationActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil

/**
 * 在线商城订单列表的Presenter
 */
class OnlineOrderItemPresenter : ClickPresenter<OnlineOrderItem>() {
    /**
     * Every navigation starts from the clicked view's context, and several view ids share one
     * branch because different buttons trigger the same action.
     */
    override fun onPerformItemClick(
        target: View,
        item: OnlineOrderItem
    ) {
        val context = target.context
        when (target.id) {
            R.id.tvShopName -> {
                // A null or false roleBuyer is treated as the seller side. A buyer opens the
                // shop's profile, passed as the second argument with null first, and a seller
                // opens the buyer's profile.
                if (item.roleBuyer.value == true) {
                    context.gotoUserDetailActivity(null, item.shopId)
                } else {
                    context.gotoUserDetailActivity(item.buyerId)
                }
            }
            R.id.tvPayNow -> context.gotoPendingPaymentOrderActivity(
                item.batchOrderId,
                item.orderId
            )
            R.id.tvChangeOrderPrice -> {
                // A null type count is taken as 0. For example, 2 goods types merged into one
                // payment show a toast and open no page, while a count of 1 or null opens the
                // change-price page.
                if ((item.batchOrderGoodsTypeNum ?: 0) > 1) {
                    ToastUtil.show("\u591a\u4e2a\u5546\u54c1\u5408\u5e76\u652f\u4ed8\u7684\u8ba2\u5355\u4e0d\u652f\u6301\u6539\u4ef7")
                } else {
                    context.gotoChangeOrderPriceActivity(item.orderId)
                }
            }
            R.id.tvCancel -> {
                val orderId = if (item.batchOrderId.isEmpty()) item.orderId else item.batchOrderId
                // Cancel goes to the same pending-payment page as Pay Now, with both the batch
                // order id and the single order id.
                context.gotoPendingPaymentOrderActivity(
                    item.batchOrderId,
                    item.orderId
                )
            }
            R.id.tvDeal -> {
                // Only a buyer of a status-0 order is sent to pending payment. A seller, or an
                // order in any other status, sees the H5 order detail.
                if (item.orderStatus.value == 0 && item.roleBuyer.value == true) {
                    context.gotoPendingPaymentOrderActivity(
                        item.batchOrderId,
                        item.orderId
                    )
                } else {
                    gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                }
            }
            R.id.tvConfirmReceived, R.id.tvConfirmReceived2 -> {
                val orderId = item.orderId
                // The risk dialog opens only when orderId is non-null, and the receipt itself is
                // handled by the dialog callback.
                if (orderId != null) {
                    performConfirmReceipt(target.context, orderId)
                }
            }
            R.id.tvPayShippingFees -> {
                context.gotoLogisticsSingleOrderPayActivity(item.orderId)
            }
            R.id.tvContactMerchants, R.id.tvContactMerchants2, R.id.tvContactMerchants3,
            R.id.tvContactMerchants4, R.id.tvContactMerchants7, R.id.tvContactMerchants8, R.id.tvContactMerchants9 -> {
                // When postViewProvider is null, contacting the merchant does nothing.
                postViewProvider?.sendOrderInfo(context, item.orderId)
            }
            R.id.tvAfterSales, R.id.tvAfterSales2, R.id.tvAfterSales4 -> {
                gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
            }
            R.id.tvAfterSales3 -> {  //如果是确认收货了之后那就弹出提示弹窗
                // When receiveStatus is 1, the after-sales page is replaced by a dialog that
                // offers to consult the merchant through AfterSalesDialogPositiveClick. Any other
                // value opens the H5 detail, as the other after-sales buttons do.
                if (item.receiveStatus.value == 1) {
                    val dialog = XConfirmDialog.create(
                        "商品已确认收货",
                        "该商品已超售后有效期，您可以直接联系商家私下处理，如果仍无法解决，可以联系平台官方客服协助处理",
                        "取消",
                        "咨询商家"
                    )
                    dialog.positiveClick = AfterSalesDialogPositiveClick(context, item)
                    dialog.show(target.context.supportFragmentManager())
                } else {
                    gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                }
            }
            R.id.tvContactBuyer, R.id.tvContactBuyer2, R.id.tvContactBuyer3,
            R.id.tvContactBuyer4, R.id.tvContactBuyer5, R.id.tvContactBuyer6 -> {
                // The chat targets the account id derived from buyerId, and a null buyerId passes
                // null for both arguments.
                context.gotoXChatActivityConsult(
                    item.buyerId?.getAccidFromUserId(),
                    item.buyerId
                )
            }

           R.id.tvContactMerchants6, R.id.tvContactMerchants5 -> {
               // These two ids serve both roles: a buyer sends the order info to the merchant, and
               // anyone else chats with the buyer.
               if (item.roleBuyer.value == true) {
                   postViewProvider?.sendOrderInfo(context, item.orderId)
               } else {
                   context.gotoXChatActivityConsult(
                       item.buyerId?.getAccidFromUserId(),
                       item.buyerId
                   )
               }
            }
            R.id.tvDelivery -> {
                val activity = context.activity()
                // The shipping-order check needs a FragmentActivity, so tapping Delivery does
                // nothing when the context does not resolve to one. CheckShippingOrderClick is the
                // callback handed to the check.
                if (activity is FragmentActivity) {
                    postViewProvider?.checkPendingPayShippingOrder(
                        activity,
                        null,
                    CheckShippingOrderClick(context, item))
                }
            }
            R.id.tvWaitingForCollection -> {
                gotoH5(target.context, getLogisticOrderUrl(item.orderId))
            }
            // Without a logistic code no page opens, since the detail URL is built from the code
            // and the order id.
            R.id.tvLogistic, R.id.tvLogistics, R.id.tvLogistics4 -> item.logisticCode?.let {
                gotoH5(target.context, getLogisticDetailUrl(it, item.orderId))
            }
            R.id.tvEval, R.id.tvEval2 ->
                context.gotoSubmitGoodsEvaluationActivity(item.orderId)

            R.id.tvOrderIncome ->
                gotoH5(target.context, getWeb3BillDetailUrl(item.sellerBillId))

            R.id.tvReview, R.id.tvReview2 ->
                if (item.goods.isNullOrEmpty().not()) {
                    val goods = item.goods?.firstOrNull()
                    if (goods != null) {
                        val goodsId = goods.goodsId
                        if (goodsId != null) {
                            context.gotoOnlineGoodAppraisalActivity(item.shopId, goodsId)
                        }
                    }
                }

            R.id.tvBuyMoreTime, R.id.tvBuyMoreTime2, R.id.tvBuyMoreTime3 ->
                if (item.goods.isNullOrEmpty().not()) {
                    val goods = item.goods?.firstOrNull()
                    if (goods != null) {
                        val goodsId = goods.goodsId
                        if (goodsId != null) {
                            // The first goods entry is opened on its detail page with the
                            // NORMAL_BUY scene code.
                            context.gotoOnlineGoodDetailDarkActivity(
                                goodsId,
                                null,
                                true,
                                buySceneType = OnlineGoodBuySceneType.NORMAL_BUY.code
                            )
                        }
                    }
                }

            R.id.tvShippingProcess ->
                gotoH5(target.context, "#/shipping-process")
            R.id.tvReturnProcess ->
                gotoH5(target.context, "#/return-process")
            R.id.tvDeliver -> {
                //发货 直接发货确认
                val dialog = XConfirmDialog.create(
                    "无需寄件提醒",
                    "确认发货后，记得提醒买家尽快确认收货",
                    "取消",
                    "确认"
                )
                // DeliverConfirmAction runs only from the dialog's positive button, so delivery is
                // sent only after the user confirms.
                dialog.positiveClick = DeliverConfirmAction(context, item, target)
                dialog.show(target.context.supportFragmentManager())
            }
            else -> {
                // 跳转详情
                val status = item.orderStatus.value
                // This is the fallback for the row itself and for unlisted ids. A buyer of an
                // order in status 0, 8 or 9 goes to pending payment with that status passed along,
                // and everything else opens the H5 detail. OpenOrderDetailAction makes the same
                // choice but does not pass the status.
                if (status == 0 || status == 8 || status == 9) {
                    if (item.roleBuyer.value == true) {
                        context.gotoPendingPaymentOrderActivity(
                            item.batchOrderId,
                            item.orderId,
                            status
                        )
                    } else {
                        gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                    }
                } else {
                    gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                }
            }
        }
    }

    override fun onItemLongClick(target: View, item: OnlineOrderItem): Boolean {
        // Returning false leaves long presses unconsumed.
        return false
    }

    private fun performConfirmReceipt(context: Context, orderId: String) {
        val message =
            "平台商品（包括礼卡）如果一旦提前确认收货，将无法退款，也无法再发起售后，您的行为存在一定的风险，建议您谨慎操作"
        // In the other dialogs of this class the third label fills the negative slot and the
        // fourth the positive slot. So here the confirm-receipt label is the negative button,
        // drawn in the default text color, and the "think again" label is the blue positive
        // button.
        val dialog = XConfirmDialog.create(
            "确认收货风险提示", message,
            "确认收货", "我再想想",
            negativeColor = context.getColor(R.color.dialog_default_text),
            positiveColor = context.getColor(R.color.blue)
        )
        // For that reason the receipt action goes on negativeClick, and no positive handler is
        // set.
        dialog.negativeClick = ConfirmReceiptNegativeClick(context, orderId)
        dialog.show(context.supportFragmentManager())
    }
}
