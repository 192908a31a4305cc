package com.pelneren.base.service.model.onlinemall.request

/** The JSON that a shared live hands the app that opens it; [live] false when the share is no live room's own. */
data class ExtInfo(val liveId: String?, val isNeedAppReserve: Boolean = true, val live: Boolean? = null)
