package com.selrelio.post.impl.onlinemall.fragment.binder

import android.content.Context
import android.view.View
import com.obvovik.lib.generated.xrouter.gotoLogisticsSendOutActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import dagger.hilt.android.EntryPointAccessors

/** The after-sale expiry dialog's "咨询商家": sends the order to the merchant's chat. */
internal class AfterSalesDialogPositiveClick(private val context: Context, private val item: OnlineOrderItem) : (View) -> Unit {
    override fun invoke(button: View) {
        postViewProvider?.sendOrderInfo(context, item.orderId)
    }
}

/** The receipt risk dialog's "确认收货": confirms that the order [orderId] arrived. */
internal class ConfirmReceiptNegativeClick(private val context: Context, private val orderId: String) : (View) -> Unit {
    override fun invoke(button: View) {
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).goodApi
            .confirmReceive(OrderIdParam(orderId)).observable()
            .subscribe({
                ToastUtil.show("已确认收货")
                OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
            }, { ToastUtil.show(it.message) })
    }
}

/** After the courier-fee check of a merchant's shipping: with no fee unpaid ([hasPending] false) the courier shipping opens. */
internal class CheckShippingOrderClick(private val context: Context, private val item: OnlineOrderItem) : (Boolean) -> Unit {
    override fun invoke(hasPending: Boolean) {
        if (!hasPending) context.gotoLogisticsSendOutActivity(item.orderId)
    }
}
