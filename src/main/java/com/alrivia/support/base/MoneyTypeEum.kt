package com.alrivia.support.base

/** The currency amounts are shown in. */
enum class MoneyTypeEum(val code: Int, val desc: String) {
    RMB(1, "人民币"),
    USD(2, "美元");

    companion object {
        fun fromCode(code: Int): MoneyTypeEum = values().find { it.code == code } ?: RMB
    }
}
