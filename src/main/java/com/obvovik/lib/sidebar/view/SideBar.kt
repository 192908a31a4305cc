package com.obvovik.lib.sidebar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * A column of index letters ([characters], one per [cellHeight]): touching one reports it to the
 * listener, marks it as the current letter and shows it in the bubble while the finger is down.
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var characters: Array<String> = emptyArray()
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }
    var textSize = 30f
    var defaultTextColor = Color.GRAY
    var selectedTextColor = Color.BLUE
    /** The background of the column while it is touched. */
    var letterBgColor = Color.TRANSPARENT
    var cellHeight = 48
    private var current = -1
    private var bubble: TextView? = null
    private var hideBubbleOnUp = true
    private var listener: ((Int, String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    /** Shows the touched letter in [bubble]; [hideOnUp] hides it again when the finger lifts. */
    fun setBubbleView(bubble: TextView, hideOnUp: Boolean) {
        this.bubble = bubble
        hideBubbleOnUp = hideOnUp
        bubble.visibility = GONE
    }

    /** [listener] gets the index and text of the letter touched. */
    fun setOnTouchingLetterChangedListener(listener: (Int, String) -> Unit) {
        this.listener = listener
    }

    /** Marks [letter] as the current one, as the list's first visible section. */
    fun setCurrentLetter(letter: String) {
        val index = characters.indexOf(letter)
        if (index != current) {
            current = index
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(resolveSize(cellHeight * characters.size, heightMeasureSpec), View.MeasureSpec.EXACTLY))
    }

    override fun onDraw(canvas: Canvas) {
        paint.textSize = textSize
        characters.forEachIndexed { i, letter ->
            paint.color = if (i == current) selectedTextColor else defaultTextColor
            canvas.drawText(letter, width / 2f, cellHeight * (i + 1f) - (cellHeight - textSize) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val index = (event.y / cellHeight).toInt()
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                setBackgroundColor(Color.TRANSPARENT)
                if (hideBubbleOnUp) bubble?.visibility = GONE
            }
            else -> {
                setBackgroundColor(letterBgColor)
                if (index in characters.indices && (index != current || event.action == MotionEvent.ACTION_DOWN)) {
                    current = index
                    listener?.invoke(index, characters[index])
                    bubble?.text = characters[index]
                    bubble?.visibility = VISIBLE
                    invalidate()
                }
            }
        }
        return true
    }
}
