package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider

/** Values that the app keeps for its H5 pages to read. */
interface IWebLocalStorageProvider : IProvider {
    /** Keeps the store location chosen last (its area as JSON) for the store settings page. */
    fun setStoreLocationTemp(areaJson: String?)

    fun getStoreLocationTemp(): String?
}
