package com.obvovik.lib.image

import android.graphics.drawable.Drawable
import android.widget.ImageView

/** The app's image loader. */
object Davinci {
    interface Loader {
        /** Loads [url] into [view], showing [placeholder] until it arrives. */
        fun load(view: ImageView, url: String?, placeholder: Drawable?)
    }

    private val glideLoader = object : Loader {
        override fun load(view: ImageView, url: String?, placeholder: Drawable?) {
            GlideApp.with(view).load(url).placeholder(placeholder).into(view)
        }
    }

    @JvmStatic
    fun getLoader(): Loader = glideLoader
}
