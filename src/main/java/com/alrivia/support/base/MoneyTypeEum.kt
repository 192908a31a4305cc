package com.alrivia.support.base

/** The currency amounts are shown in. */
enum class MoneyTypeEum(val code: Int) {
    RMB(1),
    USD(2);

    companion object {
        fun fromCode(code: Int): MoneyTypeEum = values().find { it.code == code } ?: RMB
    }
}
