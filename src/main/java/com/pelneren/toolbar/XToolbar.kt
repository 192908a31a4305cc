package com.pelneren.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A screen's title bar: the title centred. */
class XToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val titleView = TextView(context).apply { textSize = 17f }

    init {
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setTitle(resId: Int) {
        titleView.setText(resId)
    }

    /** Shows [text] at the bar's end as a button that runs [onClick]. */
    fun setRightText(text: CharSequence, onClick: () -> Unit) {
        addView(TextView(context).apply {
            id = R.id.x_toolbar_right
            this.text = text
            setPadding(32, 0, 32, 0)
            gravity = Gravity.CENTER
            setOnClickListener { onClick() }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
    }

    fun setTitleColor(color: Int) {
        titleView.setTextColor(color)
    }
}
