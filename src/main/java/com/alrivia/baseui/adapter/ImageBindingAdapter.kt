package com.alrivia.baseui.adapter

import android.view.View
import android.widget.ImageView
import com.obvovik.lib.image.GlideApp

/** The shop tag's background by its kind [label]; no kind hides the tag. */
fun fakeBg(view: View, label: Int?) {
    view.visibility = if (label == null || label == 0) View.GONE else View.VISIBLE
}

/**
 * Binding adapter: the picture at [url] (or its [thumbUrl]) in its [width]:[height] shape, its
 * longer side at most [maxEdge] and its shorter side at least [minEdge] pixels.
 */
fun magImage(view: ImageView, url: String?, thumbUrl: String?, width: Int, height: Int, maxEdge: Int, minEdge: Int) {
    if (width > 0 && height > 0 && maxEdge > 0) {
        val scale = minOf(maxEdge.toFloat() / maxOf(width, height), 1f)
        val params = view.layoutParams
        params.width = maxOf((width * scale).toInt(), minEdge)
        params.height = maxOf((height * scale).toInt(), minEdge)
        view.layoutParams = params
    }
    val address = url ?: thumbUrl
    if (address.isNullOrEmpty()) view.setImageDrawable(null) else GlideApp.with(view).load(address).into(view)
}
