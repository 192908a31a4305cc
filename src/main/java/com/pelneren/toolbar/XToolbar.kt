/*
 * A FrameLayout title bar that builds its children in code: a centred title, back text at the
 * start, option text at the end, a one-pixel bottom line and a back icon view. Children are drawn
 * in the order added, so backIconView, added last, lies over backView at the start edge. Each
 * setter acts on one child, except setRightText, which sets the option's text and click together.
 */
package com.pelneren.toolbar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/** A screen's title bar: a back button on the left, the title centred, an option on the right. */
class XToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * 17f is read as sp, so the title follows the user's font scale.
     */
    private val titleView = TextView(context).apply { textSize = 17f }
    private val backView = TextView(context).apply {
        text = "〈"
        textSize = 17f
        setPadding(32, 0, 32, 0)
        gravity = Gravity.CENTER_VERTICAL
        // Goes back only when the context is an Activity. Otherwise the click does nothing.
        setOnClickListener { (context as? Activity)?.onBackPressed() }
    }
    /**
     * Only the id is set here, so the view stays empty until something finds it by that id and
     * fills it.
     */
    private val backIconView = android.widget.ImageView(context).apply { id = R.id.jyxb_x_toolbar_iv_back }
    private val optionView = TextView(context).apply {
        id = R.id.x_toolbar_right
        setPadding(32, 0, 32, 0)
        gravity = Gravity.CENTER_VERTICAL
        // Hidden until setOptionText gives it non-empty text.
        visibility = GONE
    }
    /**
     * Translucent black, with alpha 0x1F of 0xFF in ARGB.
     */
    private val bottomLine = View(context).apply { setBackgroundColor(0x1F000000) }

    init {
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(optionView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
        // One pixel tall, not one dp.
        addView(bottomLine, LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM))
        addView(backIconView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setTitle(resId: Int) {
        titleView.setText(resId)
    }

    /** The text of the back button (in place of its arrow). */
    fun setBackText(resId: Int) {
        backView.setText(resId)
    }

    /** Shows [text] at the bar's end (the option) as a button that runs [onClick]. */
    fun setRightText(text: CharSequence, onClick: () -> Unit) {
        setOptionText(text)
        // Drops the clicked View argument, and calls onClick with no arguments.
        setOptionListener { onClick() }
    }

    fun setTitleColor(color: Int) {
        titleView.setTextColor(color)
    }

    fun setBackTextColor(color: Int) {
        backView.setTextColor(color)
    }

    fun enableBottomLine(enable: Boolean) {
        bottomLine.visibility = if (enable) VISIBLE else GONE
    }

    /** The option on the right; no text hides it. */
    fun setOptionText(text: CharSequence?) {
        optionView.text = text
        // Null and empty text both clear and hide the option.
        optionView.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }

    fun getOptionText(): CharSequence? = optionView.text

    fun setOptionTextColor(color: Int) {
        optionView.setTextColor(color)
    }

    fun setOptionTextStyle(style: Int) {
        // Keeps the current typeface and changes only its style, for example Typeface.BOLD.
        optionView.setTypeface(optionView.typeface, style)
    }

    /** The option's text size in pixels. */
    fun setOptionTextSize(px: Int) {
        // The pixel unit means the size is not scaled by the font setting, unlike the 17f sp
        // title.
        optionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px.toFloat())
    }

    fun setOptionListener(listener: (View) -> Unit) {
        optionView.setOnClickListener(listener)
    }
}
