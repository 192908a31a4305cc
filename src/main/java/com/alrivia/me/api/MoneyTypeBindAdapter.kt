package com.alrivia.me.api

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alrivia.baseui.adapter.getFormatMoney
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider

/** Binding adapter: the price in the user's currency, [price] in US dollars or [priceRmb] in yuan, with its unit. */
@BindingAdapter("price", "priceRmb")
fun bindMoneyUnitType(textView: TextView, price: String?, priceRmb: String?) {
    val usd = getMoneyTypeProvider()?.currentType == MoneyTypeEum.USD
    textView.text = getFormatMoney(if (usd) price else priceRmb) + getCoinTypeText(textView.context)
}
