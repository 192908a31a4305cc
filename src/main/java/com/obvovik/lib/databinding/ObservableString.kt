package com.obvovik.lib.databinding

import androidx.databinding.ObservableField

/** An observable text that bindings read with get(). */
class ObservableString(value: String? = null) : ObservableField<String>(value)
