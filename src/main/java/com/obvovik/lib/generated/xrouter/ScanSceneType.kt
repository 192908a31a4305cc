package com.obvovik.lib.generated.xrouter

/** Where a QR scan was started from. */
enum class ScanSceneType(val code: Int) {
    FROM_SCAN_OTHER(0)
}
