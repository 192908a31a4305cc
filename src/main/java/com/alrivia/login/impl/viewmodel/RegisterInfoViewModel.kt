package com.alrivia.login.impl.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.login.impl.picture.UploadStatusEnum

/** What the edit-profile screen shows and saves. */
class RegisterInfoViewModel : ViewModel() {
    val portraitUrl = MutableLiveData<String?>()
    val uploadStatus = MutableLiveData<UploadStatusEnum?>()
    val progress = MutableLiveData(0)
    val name = ObservableField<String>()
    val gender = ObservableInt()
    var userAreaCode: String? = null
    val region = MutableLiveData<String?>()
    val profession = MutableLiveData<String?>()
    var age: String? = null
    var price: String? = null
    var videoChatPrice: String? = null
    var photos: List<String> = emptyList()
    var videos: List<String> = emptyList()

    /** The picked city: its code is saved, "province city" shown (a city named as its province once). */
    fun setRegion(provinceCode: String?, provinceName: String?, cityCode: String?, cityName: String?) {
        userAreaCode = cityCode ?: provinceCode
        region.value = listOfNotNull(provinceName, cityName).distinct().joinToString(" ")
    }
}
