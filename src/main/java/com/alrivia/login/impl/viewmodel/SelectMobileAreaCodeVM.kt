package com.alrivia.login.impl.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/** The area-code search screen: what is typed in the search field. */
class SelectMobileAreaCodeVM : ViewModel() {
    val keyword = ObservableField<String>()
}
