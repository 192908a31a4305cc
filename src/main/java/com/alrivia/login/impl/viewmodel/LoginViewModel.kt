package com.alrivia.login.impl.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** What the sign-in screen has filled in; LoginPresenter reads it from the host's store. */
class LoginViewModel : ViewModel() {
    val tabEmail = MutableLiveData(false)
    val email = MutableLiveData<String?>()
    val verificationCode = MutableLiveData<String?>()
    val mobile = MutableLiveData<String?>()
    val mobileAreaCode = MutableLiveData<String?>("86")
    val phoneVerificationCode = MutableLiveData<String?>()
}
