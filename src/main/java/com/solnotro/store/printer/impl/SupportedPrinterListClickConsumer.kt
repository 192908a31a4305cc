/*
 * Reactive click handler that, for every emitted item, opens the supported printer list H5 route
 * from the given BluePrintSettingActivity.
 */
package com.solnotro.store.printer.impl

import android.view.View
import com.alrivia.baseui.view.BoldUnderlineTextView
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class SupportedPrinterListClickConsumer<T>(private val clickedView: View, private val activity: BluePrintSettingActivity) :
        Consumer<T> {
    override fun accept(t: T) {
        (clickedView as BoldUnderlineTextView).apply {
            gotoH5(this@SupportedPrinterListClickConsumer.activity, "#/independence-page/supported_printer_list")
        }
    }
}
