/*
 * Keeps the last printer's address under "lastConnectAddress" in the "printer" preferences, and
 * reads it back on each access. Bluetooth state comes from the default adapter, and the connection
 * is made by BluetoothPrinterDevice.
 */
package com.solnotro.store.printer.impl

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.printer.api.IPrinterProvider
import com.solnotro.store.printer.api.PrinterConfig
import com.solnotro.store.printer.device.BluetoothPrinterDevice

/** The printer provider: the last printer's address kept in preferences, the connection through the device's printer link. */
@Route(path = "/printer/provider")
class PrinterProviderImpl : IPrinterProvider {
    override fun init(context: Context) {
    }

    /**
     * The preferences are read again on each access. When no address is stored the result is null,
     * so connectLastPrinter returns false without trying.
     */
    override val lastPrinterConfig: PrinterConfig?
        get() = BaseMetaApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LAST_ADDRESS, null)?.let { PrinterConfig(it) }

    @Suppress("DEPRECATION")
    override fun isBluetoothEnable(): Boolean = BluetoothAdapter.getDefaultAdapter()?.isEnabled == true

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    override fun openBluetooth() {
        // enable() is called only when the adapter is off. Nothing happens on a device with no
        // adapter.
        BluetoothAdapter.getDefaultAdapter()?.let { if (!it.isEnabled) it.enable() }
    }

    override fun isConnected(): Boolean = BluetoothPrinterDevice.isConnected()

    override fun connectLastPrinter(): Boolean {
        val address = lastPrinterConfig?.lastConnectAddress ?: return false
        return BluetoothPrinterDevice.connect(address)
    }

    companion object {
        const val PREFS = "printer"
        const val KEY_LAST_ADDRESS = "lastConnectAddress"
    }
}
