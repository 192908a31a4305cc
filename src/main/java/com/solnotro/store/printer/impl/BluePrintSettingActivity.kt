/*
 * Shows one bold, underlined text view as the whole screen. Its clicks go, throttled, to
 * SupportedPrinterListClickConsumer, which gets the view and this activity.
 */
package com.solnotro.store.printer.impl

import android.os.Bundle
import com.alrivia.baseui.view.BoldUnderlineTextView
import com.alrivia.support.base.BaseActivity
import com.pelneren.support.RxView
import java.util.concurrent.TimeUnit

/** The Bluetooth printer settings: the link to the list of printers the app supports. */
class BluePrintSettingActivity : BaseActivity() {
    /**
     * Set in onCreate, so reading it earlier throws.
     */
    lateinit var supportedPrinters: BoldUnderlineTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportedPrinters = BoldUnderlineTextView(this).apply { setText(R.string.store_supported_printers) }
        setContentView(supportedPrinters)
        // throttleFirst passes the first tap and drops any more within one second, so a double tap
        // opens the list only once.
        RxView.click(supportedPrinters).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(SupportedPrinterListClickConsumer(supportedPrinters, this))
    }
}
