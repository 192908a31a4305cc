/*
 * Drives an SMS safety check before the transaction password is changed. sendVerifyCode checks the
 * entered number and asks the verify provider for a code. On success, phoneStartCountDown runs a
 * 60-second timer that feeds phoneRestTime and phoneVerificationStatus. submit then checks the
 * typed six-digit code against the logged-in user's mobile and reports the result through a
 * callback. onCleared stops the timer and any pending provider requests.
 */
package com.alrivia.me.impl.vm

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.support.base.util.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyFactory
import com.solnotro.store.verify.api.IVerifyProvider
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The countdown emits each second from MAX_TIME down to 0 inclusive, which is 61 values.
 */
private const val MAX_TIME = 60
private const val TIME_INTERVAL = 1000L

class ChangeTransactionPwdSafetyCheckViewModel @Inject constructor() :ViewModel(){
    @Inject
    lateinit var api : ILoginApi

    val phoneNum = MutableLiveData("")
    val verifyCode = MutableLiveData("")

    // Masks the middle four digits; a number too short to mask (none set yet) shows as it is.
    val phoneNumText: LiveData<String> = Transformations.map(phoneNum) { if (it.length > 6) it.replaceRange(3..6,"****") else it }

    /**
     * Held so that a new countdown can cancel a running one, and so that onCleared can stop it.
     */
    private var phoneCountDownJob : Job? = null

    val phoneVerificationStatus = MutableLiveData(VerificationStatus.IDLE)
    val phoneRestTime = MutableLiveData("60s")

    /**
     * This can be null. In that case sendVerifyCode passes validation but sends nothing and shows
     * no message.
     */
    private val verifyProvider: IVerifyProvider? = IVerifyFactory.getVerifyProvider()


    /**
     * The button label is derived only from the status: idle, counting down (the current rest
     * time) or finished (retry).
     */
    val verifyCodeText: LiveData<String> = Transformations.map(phoneVerificationStatus) {
        when(it){
            VerificationStatus.IDLE ->"发送"
            VerificationStatus.COUNT_DOWN -> phoneRestTime.value ?: ""
            VerificationStatus.COUNT_DOWN_FINISH -> "重新获取"
        }
    }



    /**
     * 发送验证码
     */
    fun sendVerifyCode(context: Context){
        // Only the length is checked. Any 11-character value passes, for example "12345678901".
        if(phoneNum.value == null || phoneNum.value?.length !=11 ){
            ToastUtil.show("请输入正确的手机号")
            return
        }
        // The provider callback error shows a toast, while the error on the second callback object
        // is ignored.
        verifyProvider?.getVCode(context,phoneNum.value?:"","86",1, VerifyCodeBizType.SET_ACCOUNT_PWD.type,false,object :Callback{
            override fun onNext(result: String) {
                phoneStartCountDown()
            }

            override fun onError() {
                ToastUtil.show("获取验证码失败")
            }
        },object :GetVCodeCallBack{
            override fun onError(msg: String) {
            }

        })
    }


    fun phoneStartCountDown() {
        // The status is set before the old job is cancelled and the new one starts, so the label
        // switches to countdown straight away.
        phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN)
        // Cancelling first keeps two timers from interleaving their posts to phoneRestTime.
        phoneCountDownJob?.takeIf { it.isActive }?.cancel()
        phoneCountDownJob = viewModelScope.launch {
            flow {
                for (it in MAX_TIME downTo 0) {
                    emit(it)
                    delay(TIME_INTERVAL)
                }
            }.flowOn(Dispatchers.IO).collect {
                // Posts "60s", "59s" … "0s". The final 0 also flips the status to finished, which
                // lets the user resend.
                phoneRestTime.postValue("${it}s")
                if (it == 0) {
                    phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN_FINISH)
                }
            }
        }
    }


    /**
     * A bad number shows a toast and leaves the previous phoneNum unchanged.
     */
    fun checkPhoneNumAndSet(phoneNum :String?){
        if(phoneNum==null|| phoneNum.length!=11){
            ToastUtil.show("请输入正确的手机号")
        }else{
            this.phoneNum.value=phoneNum
        }
    }

    fun submit(onSuccess:(msg:String)->Unit){
        if(verifyCode.value==null ||  verifyCode.value!!.length !=6){
            ToastUtil.show("请输入正确的验证码")
            return
        }
        // The code is checked against the mobile stored in UserBasicInfo, not against phoneNum.
        // Only the success value is handled, as the message passed to onSuccess.
        api.checkSmsCode(verifyCode.value?:"",null,"86",UserBasicInfo.singleton().mobile, VerifyCodeBizType.SET_ACCOUNT_PWD.type,1)
                .observable().subscribe{
            onSuccess(it)
        }
    }





    /**
     * cancelAll on the provider stops outstanding code requests after the screen is gone.
     */
    override fun onCleared() {
        super.onCleared()
        phoneCountDownJob?.cancel()
        verifyProvider?.cancelAll()
    }

}
