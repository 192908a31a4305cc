/*
 * Confirms delivery of an order when invoked as a dialog click. It sends the order id to the
 * logistics API, and on each emission of that call it requests the order detail through the goods
 * API. The detail result is pushed to the buyer through imProvider, when one is present, and then
 * a consult chat with the buyer opens. An OnlineOrderUpdateEvent is posted right after the detail
 * request is subscribed, not after it answers.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.content.Context
import android.view.View
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.im.api.gotoXChatActivityConsult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import com.obvovik.lib.generated.xrouter.imProvider
import dagger.hilt.android.EntryPointAccessors

internal class DeliverConfirmAction(
    private val context: Context,
    private val item: OnlineOrderItem,
    private val target: View,
) : (View) -> Unit {

    override fun invoke(it: View) {
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
            .logisticsApi
            .send(OrderIdParam(item.orderId))
            .subscribe {
        // 获取订单详情
        val view = target
        EntryPointAccessors.fromApplication(view.context, ApiEntryPoint::class.java)
            .goodApi.getOrderDetail(item.orderId)
            .observable()
            .subscribe { orderWithGoodsResponse ->
                imProvider?.sendOnlineOrderInfo(
                    orderWithGoodsResponse.buyerId.orEmpty().getAccidFromUserId(),
                    orderWithGoodsResponse,
                    orderWithGoodsResponse.buyerId
                )
                // The chat uses the list item's buyerId, whereas the order info sent above uses
                // the buyerId from the fetched detail.
                context.gotoXChatActivityConsult(
                    item.buyerId?.getAccidFromUserId(),
                    item.buyerId,
                    true
                )
            }
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
            }
    }
}
