/*
 * A LinearLayout of equal-width title TextViews kept in step with a ViewPager. bindViewPager
 * builds the titles and registers a page listener. select styles the chosen title and stores its
 * index, and dispatchDraw paints dividers and the indicator over the children from the
 * SlidingBlockTab settings. Changes to tab also go back through select, so styling and drawing
 * share one selected index.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of tab titles bound to a ViewPager: a tap opens the page, the current page's title is bold
 * and drawn as [tab] says, with its indicator below it and dividers between the titles.
 */
open class SlidingBlockTabView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /**
     * The lambda reads selected when it runs, so a change to tab restyles whichever title is
     * selected at that moment.
     */
    val tab = SlidingBlockTab { select(selected) }
    private var selected = 0
    private var onPageChange: ((Int) -> Unit)? = null
    private val paint = Paint()

    init {
        setWillNotDraw(false)
    }

    fun bindViewPager(viewPager: ViewPager, titles: List<String>) {
        // Rebinding replaces all earlier titles.
        removeAllViews()
        // Width 0 with weight 1 splits the row equally: three titles on a 300 px row get 100 px
        // each.
        titles.forEachIndexed { index, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 15f
                // A tap only moves the pager; the restyling follows from the page listener, not
                // from the click.
                setOnClickListener { viewPager.currentItem = index }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        // Styles the pager's current page at once, because onPageSelected fires only on later
        // changes.
        select(viewPager.currentItem)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
                // The outside listener runs after the titles have been restyled.
                onPageChange?.invoke(position)
            }
        })
    }

    /** [listener] gets the index of each page that the pager selects. */
    fun setOnPageChange(listener: (Int) -> Unit) {
        onPageChange = listener
    }

    /**
     * Every child is cast to TextView. A position past the last child leaves all titles
     * unselected, and dispatchDraw then skips the indicator.
     */
    private fun select(position: Int) {
        selected = position
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                isSelected = i == position
                typeface = if (i == position) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                setTextColor(if (i == position) tab.selectTextColor else tab.textColor)
            }
        }
        // Redraws so the indicator moves to the new title even when no title's text changed.
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val density = resources.displayMetrics.density
        paint.color = tab.dividerColor
        // Each divider is centred on the left edge of each title after the first. With density 2,
        // width 1 dp and height 20 dp in a 100 px row, a title starting at x 200 gets a rect from
        // 199 to 201 across and 30 to 70 down.
        val dividerHeight = tab.dividerHeightDp * density
        for (i in 1 until childCount) {
            val x = getChildAt(i).left.toFloat()
            canvas.drawRect(x - tab.dividerWidthDp * density / 2, (height - dividerHeight) / 2, x + tab.dividerWidthDp * density / 2, (height + dividerHeight) / 2, paint)
        }
        // Dividers are drawn even without a valid selection; the indicator needs one.
        val current = getChildAt(selected) ?: return
        paint.color = tab.indicatorColor
        val half = tab.indicatorWidthDp * density / 2
        val center = (current.left + current.right) / 2f
        // A 2 dp bar on the bottom edge: a title from 0 to 120 with a 40 dp indicator at density 2
        // gets a bar from 20 to 100.
        canvas.drawRect(center - half, height - 2 * density, center + half, height.toFloat(), paint)
    }
}
