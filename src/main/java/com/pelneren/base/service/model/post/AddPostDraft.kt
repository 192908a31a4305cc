package com.pelneren.base.service.model.post

import com.google.gson.Gson

/** A question or answer being written, kept as JSON ([toString]) until it is posted. */
class AddPostDraft {
    var title: String? = null
    var content: String? = null
    var pictureInfoList: List<String>? = null
    var payPrice: Double? = null
    var countryCode: String? = null

    override fun toString(): String = Gson().toJson(this)
}
