package com.pelneren.mobile.moments.impl.activity

import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.functions.Consumer
import android.icu.text.BreakIterator

/** Counts the characters of the text [editText] holds now, as the user sees them (an emoji counts once). */
class EditTextChangeSubscribe(private val activity: AbsMomentPublishActivity, editText: EditText) : ObservableOnSubscribe<Int> {
    private val text = editText.text.toString()

    override fun subscribe(emitter: ObservableEmitter<Int>) {
        val characters = BreakIterator.getCharacterInstance()
        characters.setText(text)
        emitter.onNext(generateSequence { characters.next() }.takeWhile { it != BreakIterator.DONE }.count())
        emitter.onComplete()
    }
}

/**
 * Shows the count in [editText]'s layout, whose count is the screen's, while the field still holds
 * the text it was made for: the counts of a run of changes can arrive out of order.
 */
class EditTextChangeConsumer(private val activity: AbsMomentPublishActivity, private val editText: EditText) : Consumer<Int> {
    private val text = editText.text.toString()

    override fun accept(count: Int) {
        if (editText.text.toString() == text) {
            DataBindingUtil.findBinding<LayoutMomentEditTextBinding>(editText)?.inputTextNum?.set(count)
        }
    }
}
