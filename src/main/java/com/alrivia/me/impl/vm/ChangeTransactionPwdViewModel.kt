/*
 * Sets or changes the transaction password. It compares the two entries, hashes the first with a
 * fixed suffix, sends it with the SMS code through IUserApi, and then toasts and calls success.
 */
package com.alrivia.me.impl.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.user.SetPwdParams
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.MD5Util

import java.util.Locale

import javax.inject.Inject

class ChangeTransactionPwdViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: IUserApi

    val passwordOne = MutableLiveData("")
    val passwordTwo = MutableLiveData("")


    /**
     * 修改交易密码
     */
    fun changeTransactionPwd(verifyCode: String, success: () -> Unit) {
        // Both fields start as "", so two empty entries count as matching and go on to the
        // request.
        if (passwordOne.value != passwordTwo.value) {
            ToastUtil.show("密码不一致,请重新输入")
            return
        }


        // The hash is uppercased. The !! throws if MD5Util.encode returns null.
        api.setPwd(
            SetPwdParams(
                verifyCode, 0, MD5Util.encode(
                    passwordOne.value
                            + "<MD5_SUFFIX_PLACEHOLDER>"
                )!!.uppercase(Locale.getDefault())
            )
        )
            .observable().subscribe {
                // A true hasSettedPayPassword shows the "changed" text. False or null shows the
                // "set" text.
                ToastUtil.show(if (UserBasicInfo.singleton().hasSettedPayPassword == true) "修改成功" else "设置成功")
                success()
            }
    }
}
