/*
 * Filter bar that inflates its layout and reports region choices through OnFilterViewListener. In
 * edit mode only the raw layout is inflated, so binding stays uninitialised and no click handlers
 * are set. Tapping the region row opens a province picker from the select provider. The last
 * chosen code is passed back into the picker, and each new code is forwarded to the listener.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ContactFilterViewBinding
import com.obvovik.lib.generated.xrouter.getSelectProvider

class ContactFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ContactFilterViewBinding


    var onFilterViewListener: OnFilterViewListener? = null

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.contact_filter_view, this, true)
        } else {
            binding = ContactFilterViewBinding.inflate(LayoutInflater.from(context), this, true)
            // The click lambda captures this local, so the last picked code is kept between taps
            // for the life of this view.
            var currentRegionCode: String? = null

            binding.layoutRegion.setOnClickListener { v: View? ->
                val activity = context as? FragmentActivity
                activity?.let {
                    getSelectProvider()
                        ?.selectRegionProvince(it, true, currentRegionCode) { _, _, _, code ->
                            currentRegionCode = code
                            onFilterViewListener?.onRegionChanged(code ?: "")
                        }
                }
            }

            binding.layoutGender.setOnClickListener { }
        }
    }

    interface OnFilterViewListener {
        fun onRegionChanged(areaCode: String)
        fun onGenderChanged(index: String)
    }
}
