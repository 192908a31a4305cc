package com.selrelio.post.impl.onlinemall.util

import java.math.BigDecimal

/** Price texts. */
object PriceUtil2 {
    /** Whether [price] is no amount: empty, not a number, or zero. */
    @JvmStatic
    fun isZero(price: String?): Boolean = price?.toBigDecimalOrNull()?.compareTo(BigDecimal.ZERO)?.let { it == 0 } ?: true
}
