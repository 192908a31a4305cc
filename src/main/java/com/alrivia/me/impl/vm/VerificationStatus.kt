package com.alrivia.me.impl.vm

/** The state of a verification code's button: not sent yet, counting down, or ready to send again. */
enum class VerificationStatus {
    IDLE,
    COUNT_DOWN,
    COUNT_DOWN_FINISH
}
