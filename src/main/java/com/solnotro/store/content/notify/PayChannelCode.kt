package com.solnotro.store.content.notify

/** The channel a payment or deposit went through. */
enum class PayChannelCode(val code: String) {
    WALLET("WALLET"),
    BANK("BANK")
}
