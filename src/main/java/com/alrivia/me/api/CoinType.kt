package com.alrivia.me.api

import android.content.Context
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider

/** The unit that prices are shown in: USDT, or yuan. */
fun getCoinTypeText(context: Context): String =
    context.getString(if (getMoneyTypeProvider()?.currentType == MoneyTypeEum.USD) R.string.me_usdt else R.string.bank_card_withdarw39)
