/*
 * Fills the shared tip layout inside a centered popup with a title, a note and two payment
 * buttons, then sends each button to one of the two callbacks given at construction.
 */
package com.selrelio.post.impl.onlinemall.coupons

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.selrelio.post.impl.R

/** Asks how goods that take coupons are paid: with money ([onMoneyPay]) or with coupons ([onCouponPay]). */
class SelectCouponPayMethodDialog(context: Context, private val onMoneyPay: () -> Unit, private val onCouponPay: () -> Unit) :
    CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.post_dialog_tip

    override fun onCreate() {
        findViewById<TextView>(R.id.tvTitle).text = "选择支付方式"
        findViewById<TextView>(R.id.tvContent).text = "该商品支持礼券支付"
        // The layout's cancel slot becomes the cash button and its confirm slot the coupon button;
        // each one closes the popup before it calls out.
        findViewById<TextView>(R.id.tvCancel).apply {
            text = "现金支付"
            setOnClickListener {
                dismiss()
                onMoneyPay()
            }
        }
        findViewById<TextView>(R.id.tvSure).apply {
            text = "礼券支付"
            setOnClickListener {
                dismiss()
                onCouponPay()
            }
        }
    }
}
