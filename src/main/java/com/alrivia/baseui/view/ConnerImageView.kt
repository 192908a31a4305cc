package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.obvovik.lib.image.GlideApp

/** An image with rounded corners. */
class ConnerImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)

/** Loads the picture at [url] into [view]. */
@BindingAdapter("imageResource")
fun setImageResource(view: ConnerImageView, url: String?) {
    GlideApp.with(view).load(url).into(view)
}
