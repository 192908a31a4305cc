package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.android.flexbox.JustifyContent
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.databinding.LayoutLabelBinding

/** The labels of a goods item (layout_label), bound to its SpecialFlashSale. */
class LabelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    companion object {
        /** The labels of [specialFlashSale]; [isStart] lines them up from the start, else from the end. */
        fun create(context: Context, specialFlashSale: SpecialFlashSale, isStart: Boolean): LabelView {
            val binding = LayoutLabelBinding.inflate(LayoutInflater.from(context))
            binding.item = specialFlashSale
            binding.flexBox.justifyContent = if (isStart) JustifyContent.FLEX_START else JustifyContent.FLEX_END
            binding.executePendingBindings()
            return binding.root as LabelView
        }
    }
}
