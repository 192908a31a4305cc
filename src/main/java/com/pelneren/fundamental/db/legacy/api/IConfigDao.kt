package com.pelneren.fundamental.db.legacy.api

/** App settings kept on the device. */
interface IConfigDao {
    var installReferrerUrl: String?

    fun setShowPermissionGuide(show: Boolean)

    /** Keeps the question [draft] (JSON) that user [userId] is writing. */
    fun setAskDraft(userId: String?, draft: String)

    /** Keeps the answer [draft] (JSON) that user [userId] is writing. */
    fun setAnswerDraft(userId: String?, draft: String)
}
