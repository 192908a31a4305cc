/*
 * Reads where the app was installed from through the install-referrer client, only while no value
 * is stored yet. The connection is asynchronous, so the answer arrives in the listener callback
 * after checkInstallReferrer has returned.
 */
package com.selrelio.metaclassn

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.obvovik.lib.logger.MyLog
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Asks the store once where the install came from and keeps the answer in IConfigDao, where the
 * sign-in request reads it.
 */
class InstallReferrerCheck @Inject constructor(
    @ApplicationContext private val context: Context,
    private val configDao: IConfigDao
) {
    fun checkInstallReferrer() {
        // Once a non-empty value is stored, later calls return at once. While it is null or empty,
        // each call asks again.
        if (!configDao.installReferrerUrl.isNullOrEmpty()) return
        val client = InstallReferrerClient.newBuilder(context).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    // runCatching drops a failure to read the referrer, which leaves the stored
                    // value empty so the next call asks again.
                    runCatching { configDao.installReferrerUrl = client.installReferrer.installReferrer }
                } else {
                    MyLog.i("InstallReferrerCheck", "install referrer unavailable: $responseCode")
                }
                // The connection is closed after either outcome.
                client.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }
}
