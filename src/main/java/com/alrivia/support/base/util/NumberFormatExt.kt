package com.alrivia.support.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/** This number with two decimals, "12.50". */
fun Number.format2Points(): String = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()

/** This numeric text with two decimals; text that is no number stays as it is. */
fun String.format2Points(): String = toBigDecimalOrNull()?.format2Points() ?: this

/** This numeric text without trailing zeros, "12.50" → "12.5"; text that is no number stays as it is. */
fun String.formatPoints(): String = toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: this
