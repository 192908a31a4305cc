package com.pelneren.base.service.model.onlinemall.request

/** The JSON that a shared live hands the app that opens it. */
data class ExtInfo(val liveId: String?, val isNeedAppReserve: Boolean = true)
