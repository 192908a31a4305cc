package com.obvovik.lib.databinding.adapter.imageview

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.obvovik.lib.image.GlideApp

/** Binding adapters of image views. */
object ViewBindingAdapter {
    /** Shows the picture at [url]; none while there is no address. */
    @JvmStatic
    @BindingAdapter("url")
    fun url(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            GlideApp.with(view).clear(view)
            view.setImageDrawable(null)
        } else {
            GlideApp.with(view).load(url).into(view)
        }
    }
}
