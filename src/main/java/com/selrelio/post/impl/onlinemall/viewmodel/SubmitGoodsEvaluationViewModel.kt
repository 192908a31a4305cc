package com.selrelio.post.impl.onlinemall.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.request.SubmitEvaluationParam
import com.selrelio.post.api.SpecialFlashSale
import dagger.hilt.android.EntryPointAccessors

/** The buyer's evaluation of a received order: its goods, the text ([inputText]) and the score. */
class SubmitGoodsEvaluationViewModel(application: Application) : AndroidViewModel(application) {
    val firstGoodName = ObservableString()
    val goodNum = ObservableInt()
    val inputText = ObservableString()
    val isEmpty = ObservableBoolean()
    val showEndTime = ObservableBoolean()
    val endTimeTip = ObservableString()
    val specialFlashSale = SpecialFlashSale()

    /** Sends the evaluation of the order [orderId] with [score] stars; [done] hears whether it went. */
    fun submit(orderId: String?, score: Int, done: (Boolean, String?) -> Unit) {
        EntryPointAccessors.fromApplication(com.alrivia.support.base.BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
            .submitEvaluation(SubmitEvaluationParam(orderId, score, inputText.get()))
            .observable().subscribe({ done(true, null) }, { done(false, it.message) })
    }
}
