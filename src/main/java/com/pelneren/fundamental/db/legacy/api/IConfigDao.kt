package com.pelneren.fundamental.db.legacy.api

/** App settings kept on the device. */
interface IConfigDao {
    var installReferrerUrl: String?

    fun setShowPermissionGuide(show: Boolean)
}
