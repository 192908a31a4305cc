/*
 * Reads connectivity from the system ConnectivityManager and passes changes to registered
 * callbacks. Adding a listener registers one connectivity broadcast receiver on the application
 * context, and each broadcast rereads the state and posts it to every listener on the main thread.
 * Both calls need BaseMetaApplication.onCreate to have set the application context first.
 */
package com.alrivia.support.base.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import com.alrivia.support.base.BaseMetaApplication
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Network state: whether the device is connected now, and listeners told on every change.
 */
object NetConnectManager {
    private val listeners = CopyOnWriteArrayList<(Boolean) -> Unit>()
    private var receiverContext: Context? = null

    @JvmStatic
    fun isConnected(): Boolean {
        val cm = BaseMetaApplication.getAppContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun addNetStatusChangeListener(listener: (Boolean) -> Unit) {
        listeners.add(listener)
        val context = BaseMetaApplication.getAppContext()
        // The receiver is registered only once per application context; later listeners share it
        // instead of each adding their own.
        if (receiverContext !== context) {
            receiverContext = context
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val connected = isConnected()
                    Handler(Looper.getMainLooper()).post { listeners.forEach { it(connected) } }
                }
            }
            @Suppress("DEPRECATION")
            context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
    }

    @JvmStatic
    fun removeNetStatusChangeListener(listener: (Boolean) -> Unit) {
        listeners.remove(listener)
    }
}
