package com.solnotro.store.printer.api

import com.alibaba.android.arouter.facade.template.IProvider

/** The printer the app last connected to. */
class PrinterConfig(val lastConnectAddress: String?)

/** The Bluetooth printer that merchants print orders on. */
interface IPrinterProvider : IProvider {
    val lastPrinterConfig: PrinterConfig?

    fun isBluetoothEnable(): Boolean

    fun openBluetooth()

    fun isConnected(): Boolean

    /** Connects the printer of [lastPrinterConfig]; whether it is connected. */
    fun connectLastPrinter(): Boolean
}
