package com.alrivia.baseui.adapter

import java.math.RoundingMode

/** An amount for display: at most two decimals, without trailing zeros ("9.90" as "9.9"); text that is no number stays. */
fun getFormatMoney(money: String?): String {
    val value = money?.trim()?.toBigDecimalOrNull() ?: return money ?: ""
    return value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
