package com.pelneren.mobile.moments.fold_text_layout

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** Whether a long text shows folded to [FoldTextView.FOLDED_LINES] lines or whole. */
enum class ShowType { FOLD, UN_FOLD }

/** A moment's text: folded to a few lines until tapped, then whole; a tap folds it again. */
class FoldTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var showType: ShowType = ShowType.FOLD
        private set
    private var onShowTypeChanged: (() -> Unit)? = null

    init {
        maxLines = FOLDED_LINES
        setOnClickListener { toggle() }
    }

    /** Shows [type] (folded when null); [onChange] is told of each tap's new [showType]. */
    fun setShowType(type: ShowType?, onChange: () -> Unit) {
        showType = type ?: ShowType.FOLD
        onShowTypeChanged = onChange
        maxLines = if (showType == ShowType.FOLD) FOLDED_LINES else Int.MAX_VALUE
    }

    /** Shows [text], whose clickable spans answer; a tap elsewhere on it calls [onTextClick]. */
    fun setText(text: CharSequence?, onTextClick: (View) -> Unit) {
        setText(text)
        movementMethod = LinkMovementMethod.getInstance()
        setOnClickListener(onTextClick)
    }

    private fun toggle() {
        setShowType(if (showType == ShowType.FOLD) ShowType.UN_FOLD else ShowType.FOLD, onShowTypeChanged ?: {})
        onShowTypeChanged?.invoke()
    }

    companion object {
        const val FOLDED_LINES = 6
    }
}
