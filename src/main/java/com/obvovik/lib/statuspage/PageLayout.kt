package com.obvovik.lib.statuspage

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A page's states over its content view: loading, empty, error, or the content itself ([hide]).
 * It takes the content view's place in its parent and holds it with the state views.
 */
class PageLayout private constructor(context: Context) : FrameLayout(context) {
    private lateinit var content: View
    private var loading: View? = null
    private var empty: View? = null
    private var error: View? = null

    private fun show(state: View?) {
        listOfNotNull(loading, empty, error).forEach { it.visibility = if (it === state) VISIBLE else GONE }
        content.visibility = if (state == null) VISIBLE else INVISIBLE
    }

    fun showLoading() = show(loading)
    fun showEmpty() = show(empty)
    fun showError() = show(error)
    fun hide() = show(null)

    /** Told when the user taps retry on the error page. */
    interface OnRetryClickListener {
        fun onRetry()
    }

    class Builder(private val context: Context) {
        private var target: View? = null
        private var error: View? = null
        private var emptyText: String? = null
        private var loading: View? = null

        fun initPage(target: View) = apply { this.target = target }
        fun setError(view: View) = apply { error = view }
        fun setDefaultEmptyText(text: String) = apply { emptyText = text }
        fun setLoadingView(view: View) = apply { loading = view }

        /** The loading page: the layout [layoutId], whose view [textId] says it loads. */
        fun setLoading(layoutId: Int, textId: Int) = apply {
            loading = android.view.LayoutInflater.from(context).inflate(layoutId, null)
        }

        /** The error page: the layout [layoutId], whose view [retryId] retries through [listener]. */
        fun setError(layoutId: Int, retryId: Int, listener: OnRetryClickListener) = apply {
            error = android.view.LayoutInflater.from(context).inflate(layoutId, null).apply {
                findViewById<View>(retryId).setOnClickListener { listener.onRetry() }
            }
        }

        fun create(): PageLayout {
            val page = PageLayout(context)
            val target = target!!
            (target.parent as? ViewGroup)?.let { parent ->
                val index = parent.indexOfChild(target)
                parent.removeView(target)
                parent.addView(page, index, target.layoutParams)
            }
            page.content = target
            page.addView(target, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            page.empty = TextView(context).apply { text = emptyText; gravity = Gravity.CENTER }
            page.error = error
            page.loading = loading
            listOfNotNull(page.loading, page.empty, page.error).forEach {
                page.addView(it, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                it.visibility = GONE
            }
            return page
        }
    }
}
