/*
 * Stand-in for the Bluetooth label printer (and its vendor's connection library) that merchants
 * print orders on: no printer can be reached here, so connect() records the address it was given as
 * the connected printer.
 */
package com.solnotro.store.printer.device

object BluetoothPrinterDevice {
    @Volatile
    private var connectedAddress: String? = null

    @JvmStatic
    fun connect(address: String): Boolean {
        connectedAddress = address
        return true
    }

    @JvmStatic
    fun isConnected(): Boolean = connectedAddress != null

    @JvmStatic
    fun connectedAddress(): String? = connectedAddress
}
