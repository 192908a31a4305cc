package com.obvovik.lib.databinding.adapter.imageview

import android.widget.ImageView
import com.obvovik.lib.image.GlideApp

/** Image binding adapters. */
object ViewBindingAdapter {
    /** Loads the image at [url] into [view]; none clears it. */
    @JvmStatic
    fun url(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) view.setImageDrawable(null) else GlideApp.with(view).load(url).into(view)
    }
}
