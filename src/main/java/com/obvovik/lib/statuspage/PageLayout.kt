package com.obvovik.lib.statuspage

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A page's state over its content: the content view is put in a frame together with a loading and
 * an error view, of which at most one shows on top of it.
 */
class PageLayout private constructor(context: Context) : FrameLayout(context) {
    private var loadingView: View? = null
    private var errorView: View? = null

    /** Shows the content alone. */
    fun hide() {
        loadingView?.visibility = GONE
        errorView?.visibility = GONE
    }

    fun showLoading() {
        hide()
        loadingView?.visibility = VISIBLE
    }

    fun showError() {
        hide()
        errorView?.visibility = VISIBLE
    }

    class Builder(private val context: Context) {
        private val page = PageLayout(context)

        /** Takes [target]'s place in its parent and holds it. */
        fun initPage(target: View): Builder {
            (target.parent as? ViewGroup)?.let { parent ->
                val index = parent.indexOfChild(target)
                val params = target.layoutParams
                parent.removeView(target)
                parent.addView(page, index, params)
            }
            page.addView(target, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            return this
        }

        fun setError(view: View): Builder = apply { page.errorView = page.overlay(view) }

        fun setLoadingView(view: View): Builder = apply { page.loadingView = page.overlay(view) }

        fun create(): PageLayout = page
    }

    private fun overlay(view: View): View {
        (view.parent as? ViewGroup)?.removeView(view)
        view.visibility = GONE
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return view
    }
}
