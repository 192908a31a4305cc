package com.alrivia.im.cache

import com.alrivia.support.base.consult.ConsultData

/** The consult card waiting to be sent in the chat with each IM account. */
object ImConsultDataManager {
    private val data = java.util.concurrent.ConcurrentHashMap<String, ConsultData>()

    fun attachConsultData(accid: String, consultData: ConsultData) {
        data[accid] = consultData
    }

    fun getConsultData(accid: String): ConsultData? = data[accid]
}
