package com.alrivia.support.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens. Unless a screen turns them off with showLine(), a thin line is drawn
 * down each side of its content; onLineAdded() follows.
 */
abstract class BaseActivity : AppCompatActivity() {
    private var leftLine: View? = null
    private var rightLine: View? = null

    /** The view that holds the screen's content. */
    open fun getContentView(): View? = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)

    open fun showLine(): Boolean = true

    open fun onLineAdded() {
    }

    fun getLeftLine(): View? = leftLine

    fun getRightLine(): View? = rightLine

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (!showLine()) return
        val content = findViewById<FrameLayout>(android.R.id.content) ?: return
        leftLine = line(Gravity.START).also { content.addView(it) }
        rightLine = line(Gravity.END).also { content.addView(it) }
        onLineAdded()
    }

    private fun line(gravity: Int) = View(this).apply {
        setBackgroundColor(0x1F000000)
        layoutParams = FrameLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT, gravity)
    }
}
