package com.alrivia.login.impl.viewmodel

import androidx.databinding.ObservableField

/** One row of the area-code list: a country or region and its calling code. */
class ItemMobileAreaCodeVM(name: String, areaCode: String) {
    val name = ObservableField(name)
    val areaCode = ObservableField(areaCode)
}
