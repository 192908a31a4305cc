/*
 * Routes clicks on an order-delivery notice to logistics, product, order-detail and shop-profile
 * screens. Every branch launches from hostContext, given at construction, rather than from the
 * clicked view's context, and reads the model's observable fields at click time.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Context
import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity

class OrderDeliveryPresenter(private val hostContext: Context) : Presenter<NotifyOrderDeliveryVM> {
    override fun onItemClick(target: View, item: NotifyOrderDeliveryVM) {
        when (target.id) {
            R.id.tvLogistic -> {
                // Logistics opens only when logisticCode and orderId are both set and
                // getLogisticDetailUrl returns a non-null URL; any null stops the click without a
                // message.
                item.logisticCode.get()?.let { code ->
                    item.orderId.get()?.let { orderId ->
                        getLogisticDetailUrl(code, orderId)
                    }?.let {
                        gotoH5(hostContext, url = it)
                    }
                }
            }
            R.id.includeOrderInfo -> {
                item.orderInfo?.goodsId?.let { hostContext.gotoOnlineGoodDetailDarkActivity(it) }
            }
            R.id.tvOrder -> {
                item.orderId.get()?.let {
                    // getOnlineOrderDetailUrl can return null, in which case no page opens.
                    getOnlineOrderDetailUrl(it)?.let {
                        gotoH5(hostContext, url = it)
                    }
                }
            }
            R.id.tvShopDetail -> {
                // shopId is passed on as encodeUid even when get() yields null.
                hostContext.gotoUserDetailActivity(encodeUid = item.shopId.get())
            }
        }
    }

    override fun onItemLongClick(
        target: View,
        item: NotifyOrderDeliveryVM,
    ): Boolean =
        false
}
