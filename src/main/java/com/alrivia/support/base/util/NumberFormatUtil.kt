package com.alrivia.support.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Counts shown short: 12000 as "1.2万". */
object NumberFormatUtil {
    @JvmStatic
    fun getContentText(count: String?): CharSequence {
        val n = count?.toLongOrNull() ?: return count ?: "0"
        return if (n < 10_000) n.toString() else "${BigDecimal(n).divide(BigDecimal(10_000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString()}万"
    }

    @JvmStatic
    fun getFansContentText(count: String?): CharSequence = getContentText(count)
}

/** The number with [places] decimals (rounded half up); text that is no number stays as it is, null gives "0". */
private fun String?.formatPlaces(places: Int): String {
    val value = this?.toBigDecimalOrNull() ?: return this ?: BigDecimal.ZERO.setScale(places).toPlainString()
    return value.setScale(places, RoundingMode.HALF_UP).toPlainString()
}

fun String?.format2Points(): String = formatPlaces(2)

fun String?.format4Points(): String = formatPlaces(4)

/** The number without trailing zeros, e.g. "4.50" as "4.5". */
fun String?.formatPoints(): String =
    this?.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: this ?: "0"

fun String?.toTryDoubleNull(): Double? = this?.toDoubleOrNull()
