package com.solnotro.store.service.api

/** Which actions the share dialog offers. */
data class ShareDialogParams(
    val transfer: Boolean = true,
    val kaiPing: Boolean = true,
    val bookmark: Boolean = false,
    val letter: Boolean = true,
    val externalBrowser: Boolean = false,
    val fromInvite: Boolean = false,
    val showReport: Boolean = true,
    val showCopyLink: Boolean = false,
    val isFrommD: Boolean = true,
    val isOnlyQrForward: Boolean = false,
    val rebate: Boolean = false,
    val navLive: Boolean = false,
    val callback: Boolean = false
)
