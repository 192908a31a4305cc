package com.alrivia.support.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/** This number with two decimals, "12.50". */
fun Number.format2Points(): String = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()

/** This numeric text with two decimals; text that is no number stays as it is. */
fun String.format2Points(): String = toBigDecimalOrNull()?.format2Points() ?: this

/** This numeric text without trailing zeros, "12.50" → "12.5"; text that is no number stays as it is. */
fun String.formatPoints(): String = toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: this

/** A price with its unit's precision: points ([amountType] 1) whole, money with two decimals. */
fun format2PointPrice(price: Number, amountType: Int?): String =
    if (amountType == 1) BigDecimal(price.toString()).setScale(0, RoundingMode.DOWN).toPlainString() else price.format2Points()

/** [value] with two decimals, as the goods lists call it. */
@JvmName("format2PointsOf")
fun format2Points(value: String): String = value.format2Points()

/** [value] without trailing zeros, as the goods lists call it. */
@JvmName("formatPointsOf")
fun formatPoints(value: String): String = value.formatPoints()
