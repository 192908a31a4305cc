/*
 * A dialog that binds or changes the account's mobile number in two steps. The send-code button
 * asks the verify provider for a code for the typed number. The confirm button checks that code
 * through the login API and passes the token it gets back to the user API's bindMobile. When that
 * succeeds, it stores the number in UserBasicInfo and closes.
 */
package com.alrivia.me.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alrivia.me.impl.R
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.model.UserBasicInfo
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyFactory
import dagger.hilt.android.EntryPointAccessors

/** Binds a mobile number to the account (or changes it): a code goes to the number, the checked code binds it. */
class BindMobileDialog : BaseDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_bind_mobile, container, false)
        // requireArguments throws if the dialog was built without arguments; create always
        // supplies KEY_MODIFY.
        val isModify = requireArguments().getBoolean(KEY_MODIFY)
        view.findViewById<TextView>(R.id.tvBindTitle).setText(if (isModify) R.string.me_bind_mobile_modify else R.string.me_bind_mobile_title)
        val phone = view.findViewById<EditText>(R.id.etBindPhone)
        val code = view.findViewById<EditText>(R.id.etBindCode)
        val apis = EntryPointAccessors.fromApplication(requireContext().applicationContext, ApiEntryPoint::class.java)
        view.findViewById<View>(R.id.tvBindSendCode).setOnClickListener {
            val mobile = phone.text.toString()
            // Only the length is checked: the number must be exactly 11 characters, and there is
            // no digit check. Otherwise a toast is shown and no code is requested.
            if (mobile.length != 11) return@setOnClickListener ToastUtil.show("请输入正确的手机号")
            // When getVerifyProvider returns null, the ?. call skips the request and the tap does
            // nothing. Only the Callback's onError shows a toast; the result and the
            // GetVCodeCallBack error are ignored.
            IVerifyFactory.getVerifyProvider()?.getVCode(requireContext(), mobile, "86", 1, VerifyCodeBizType.BIND_MOBILE.type, false,
                object : Callback {
                    override fun onNext(result: String) {}
                    override fun onError() = ToastUtil.show("获取验证码失败")
                }, object : GetVCodeCallBack {
                    override fun onError(msg: String) {}
                })
        }
        view.findViewById<View>(R.id.tvBindConfirm).setOnClickListener {
            val mobile = phone.text.toString()
            // The number is read again here and is not length-checked. bindMobile receives the
            // token that checkSmsCode emits.
            apis.getLoginApi().checkSmsCode(code.text.toString(), null, "86", mobile, VerifyCodeBizType.BIND_MOBILE.type, 1)
                .observable()
                .flatMap { token -> apis.getUserApi().bindMobile(mobile, token).observable() }
                .subscribe({
                    // The local copy is updated and committed only after bindMobile succeeds. An
                    // error from either call shows its message as a toast and leaves the dialog
                    // open.
                    UserBasicInfo.singleton().mobile = mobile
                    UserBasicInfo.singleton().commit()
                    dismissAllowingStateLoss()
                }, { ToastUtil.show(it.message) })
        }
        return view
    }

    companion object {
        private const val KEY_MODIFY = "isModify"

        @JvmStatic
        fun create(isModify: Boolean) = BindMobileDialog().apply { arguments = Bundle().apply { putBoolean(KEY_MODIFY, isModify) } }
    }
}
