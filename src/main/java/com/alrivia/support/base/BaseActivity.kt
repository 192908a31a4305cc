package com.alrivia.support.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * Base of the app's screens. Unless a screen turns them off with showLine(), a thin line is drawn
 * down each side of its content; onLineAdded() follows.
 */
abstract class BaseActivity : AppCompatActivity() {
    private var leftLine: View? = null
    private var rightLine: View? = null

    init {
        // View models that take a SavedStateHandle (Hilt's factory makes one for each) need the
        // handles enabled and the extras below; this version of ComponentActivity gives neither.
        enableSavedStateHandles()
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application)
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@BaseActivity)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@BaseActivity)
            intent?.extras?.let { set(DEFAULT_ARGS_KEY, it) }
        }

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
