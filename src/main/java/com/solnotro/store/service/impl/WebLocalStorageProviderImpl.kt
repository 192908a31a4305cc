/*
 * Stores the store location JSON under one key in the "web_local_storage" preferences, which init
 * opens.
 */
package com.solnotro.store.service.impl

import android.content.Context
import android.content.SharedPreferences
import com.alibaba.android.arouter.facade.annotation.Route
import com.solnotro.store.service.api.IWebLocalStorageProvider

/** IWebLocalStorageProvider on the app's "web_local_storage" preferences. */
@Route(path = "/service/web_local_storage")
class WebLocalStorageProviderImpl : IWebLocalStorageProvider {
    /**
     * Assigned only in init, so setting or getting a value before init has run throws.
     */
    private lateinit var prefs: SharedPreferences

    override fun init(context: Context) {
        prefs = context.getSharedPreferences("web_local_storage", Context.MODE_PRIVATE)
    }

    override fun setStoreLocationTemp(areaJson: String?) {
        prefs.edit().putString(KEY_STORE_LOCATION, areaJson).apply()
    }

    override fun getStoreLocationTemp(): String? = prefs.getString(KEY_STORE_LOCATION, null)

    private companion object {
        const val KEY_STORE_LOCATION = "storeLocationTemp"
    }
}
