package com.pelneren.mobile.moments.impl.activity

import android.widget.EditText
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.functions.Consumer

/** Counts the characters of the text [editText] holds now (an emoji counts once). */
class EditTextChangeSubscribe(private val activity: MomentForwardActivity, editText: EditText) : ObservableOnSubscribe<Int> {
    private val text = editText.text.toString()

    override fun subscribe(emitter: ObservableEmitter<Int>) {
        emitter.onNext(text.codePointCount(0, text.length))
        emitter.onComplete()
    }
}

/** Shows the count of the forward's text. */
class EditTextChangeConsumer(private val activity: MomentForwardActivity, private val editText: EditText) : Consumer<Int> {
    override fun accept(count: Int) {
        activity.viewModel.inputTextNum.set(count)
    }
}
