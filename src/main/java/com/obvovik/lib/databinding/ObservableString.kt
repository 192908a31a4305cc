package com.obvovik.lib.databinding

import androidx.databinding.ObservableField

/** An observable String field for bindings. */
class ObservableString @JvmOverloads constructor(value: String? = null) : ObservableField<String>(value)
