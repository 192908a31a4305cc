package com.selrelio.post.impl.onlinemall.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel

/**
 * The goods page's bottom bar: shop, consult, share and cart (collect) buttons, the price to pay
 * alone ([payBtn]) and in a team ([teamBuyBtn]).
 */
class OnlineShopCartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val payBtn: TextView
    val teamBuyBtn: TextView
    private val collectBtn: TextView
    private val shareBtn: TextView
    private var action: IOnlineShopCartViewAction? = null
    private var cartViewModel: OnlineGoodCartViewModel? = null
    private var payText = "立即购买"
    private var teamBuyEnable = false
    private var groupEnablePay = true
    private var collectVisible = true
    private var notCollectClick: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.post_view_online_shop_cart, this, true)
        payBtn = findViewById(R.id.tvPay)
        teamBuyBtn = findViewById(R.id.tvTeamBuy)
        collectBtn = findViewById(R.id.tvCollect)
        shareBtn = findViewById(R.id.tvShare)
        findViewById<TextView>(R.id.tvShop).setOnClickListener { action?.checkMore() }
        findViewById<TextView>(R.id.tvConsult).setOnClickListener { action?.consult() }
        collectBtn.setOnClickListener { if (collectVisible) action?.onCollect() else notCollectClick?.invoke() }
        payBtn.setOnClickListener { if (payBtn.isEnabled) action?.onPay(false) }
        teamBuyBtn.setOnClickListener { if (teamBuyBtn.isEnabled && groupEnablePay) action?.onPay(true) }
        teamBuyBtn.visibility = GONE
        onCollectChange(false)
    }

    fun setShopCartViewModel(viewModel: OnlineGoodCartViewModel) {
        cartViewModel = viewModel
    }

    fun setShopCartViewAction(action: IOnlineShopCartViewAction) {
        this.action = action
    }

    fun setShareClickListener(listener: () -> Unit) {
        shareBtn.setOnClickListener { listener() }
    }

    /** Whether the goods may be collected; when not, a tap runs [onNotCollectClick] (tells why). */
    fun setCollectVisible(visible: Boolean, onNotCollectClick: () -> Unit) {
        collectVisible = visible
        notCollectClick = onNotCollectClick
        collectBtn.alpha = if (visible) 1f else 0.5f
    }

    /** Shows whether the goods are in the cart. */
    fun onCollectChange(collected: Boolean) {
        collectBtn.isSelected = collected
        collectBtn.text = if (collected) "已加购" else "加购物车"
    }

    /** Shows the team-buy button for goods that can be bought in a team of [groupBuyingType]. */
    fun setTeamBuyEnable(enable: Boolean, groupBuyingType: Int) {
        teamBuyEnable = enable
        teamBuyBtn.visibility = if (enable) VISIBLE else GONE
        teamBuyBtn.isEnabled = enable
    }

    /** Whether a team may be paid for now (not while its start is counted down). */
    fun setGroupEnablePay(enable: Boolean) {
        groupEnablePay = enable
        teamBuyBtn.alpha = if (enable) 1f else 0.5f
    }

    /** Turns the pay button off with the reason [remainValue] ("已售罄" …) while [isError]. */
    fun updatePayButtonStatus(isError: Boolean?, remainValue: String?) {
        payBtn.isEnabled = isError != true
        payBtn.text = if (isError == true) remainValue ?: "暂不可买" else payText
    }

    /**
     * Shows the prices: [price] (money) or [salePrice] (points) alone, [price2]/[salePrice2] in a team;
     * a hidden price, coupon-only goods and a coming new-user sale say so instead.
     */
    fun updateInfo(
        price: String?, salePrice: String?, minimum: Int, price2: String?, salePrice2: String?, isHidePrice: Boolean?,
        acGiftActivityOverSale: Boolean?, isCouponSku: Boolean, isNewPeopleNotStart: Boolean, onlyCouponExchange: Boolean
    ) {
        val alone = price ?: salePrice?.takeIf { it != "0" }
        payText = when {
            isHidePrice == true -> "待开价"
            isNewPeopleNotStart -> "即将开抢"
            onlyCouponExchange -> "礼券兑换"
            alone != null -> "¥$alone 立即购买"
            else -> "立即购买"
        }
        if (minimum > 1) payText += "（${minimum}件起）"
        if (payBtn.isEnabled) payBtn.text = payText
        val team = price2 ?: salePrice2?.takeIf { it != "0" }
        teamBuyBtn.text = if (team != null) "¥$team 拼团" else "拼团"
    }

    /** A day-limited goods item sold out for today. */
    fun setSaleLimit() {
        payBtn.isEnabled = false
        payBtn.text = "今日已售罄"
    }
}
