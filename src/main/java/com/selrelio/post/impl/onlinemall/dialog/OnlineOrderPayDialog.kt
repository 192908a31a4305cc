/*
 * Starts as a PostTipDialog with an empty text. It then fetches the order detail through the
 * Hilt-provided good API and writes the goods, count and amount, or the error message, into that
 * text. Confirming routes to the pending-payment page with the order id and closes.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.ApiEntryPoint
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.disposables.Disposable

/** An order still to pay: loads its detail, shows the amount and opens its payment page. */
class OnlineOrderPayDialog : PostTipDialog() {
    val orderId: String? get() = arguments?.getString("orderId")
    private var loading: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscription is kept so onDestroyView can dispose it, and a late result never writes
        // into a destroyed view.
        loading = EntryPointAccessors.fromApplication(view.context.applicationContext, ApiEntryPoint::class.java).getGoodApi()
            .getOrderDetail(orderId).observable().subscribe({ order ->
                view.findViewById<TextView>(R.id.tvContent).text =
                    "${order.goodsName.orEmpty()} ×${order.goodsNum ?: 1}\n待支付 ¥${(order.payAmount ?: 0.0).format2Points()}"
            }, { view.findViewById<TextView>(R.id.tvContent).text = it.message })
    }

    override fun onDestroyView() {
        loading?.dispose()
        loading = null
        super.onDestroyView()
    }

    override fun onSure() {
        // Navigation uses the dialog's context, so it comes before the dismissal.
        ARouter.getInstance().build("/online/pending_payment_order").withString("orderId", orderId).navigation(requireContext())
        dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(orderId: String?) = OnlineOrderPayDialog().withTexts("订单待支付", "", "取消", "立即支付").apply {
            // This runs after withTexts, which replaces the arguments Bundle, so the order id is
            // not lost.
            requireArguments().putString("orderId", orderId)
        }
    }
}
