package com.alrivia.im.cache

import com.alrivia.support.base.consult.ConsultData

/** The consult card waiting to be sent in the chat with each IM account. */
object ImConsultDataManager {
    private val data = java.util.concurrent.ConcurrentHashMap<String, ConsultData>()

    /** Keeps [consultData] for the chat with [accid]; without an account there is no chat to keep it for. */
    fun attachConsultData(accid: String?, consultData: ConsultData) {
        if (accid != null) data[accid] = consultData
    }

    fun getConsultData(accid: String): ConsultData? = data[accid]
}
