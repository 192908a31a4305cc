/*
 * First step of setting the pay password. ChangeTransactionPwdSafetyCheckViewModel is bound to the
 * layout with this activity as lifecycle owner and given the cached mobile number. The user can
 * then ask for an SMS code and confirm it. When the view model's submit succeeds, its token opens
 * the password-entry screen and this screen closes, so going back skips the check.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.me.impl.databinding.ActivityChangeTransactionPwdSafetyCheckBinding
import com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel
import com.alrivia.me.impl.vm.VerificationStatus
import com.obvovik.lib.generated.xrouter.gotoChangeAccountTransactionPwdActivity
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

/**
 * The SMS check before a pay password is set: a code goes to the user's mobile; the checked code's
 * token opens the password entry.
 */
@AndroidEntryPoint
@Route(path = "/me/change_transaction_pwd_safety_check")
class ChangeTransactionPwdSafetyCheckActivity : Hilt_ChangeTransactionPwdSafetyCheckActivity() {
    lateinit var binding: ActivityChangeTransactionPwdSafetyCheckBinding

    val viewModel by lazy { ViewModelProvider(this)[ChangeTransactionPwdSafetyCheckViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangeTransactionPwdSafetyCheckBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // Without a lifecycle owner, the binding would not observe the view model's LiveData and
        // the views would not update.
        binding.lifecycleOwner = this
        // The number comes from the cached UserBasicInfo, not from user input.
        viewModel.checkPhoneNumAndSet(UserBasicInfo.singleton().mobile)
        binding.tvSendVerifyCode.setOnClickListener {
            // Taps are ignored while the countdown runs, so another code can only be requested
            // once the status leaves COUNT_DOWN.
            if (viewModel.phoneVerificationStatus.value != VerificationStatus.COUNT_DOWN) {
                viewModel.sendVerifyCode(this)
            }
        }
        binding.tvConfirm.setOnClickListener {
            // The callback runs only on success, so a failed check leaves the user on this screen.
            viewModel.submit { token ->
                gotoChangeAccountTransactionPwdActivity(this, token)
                finish()
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // The toolbar exists only once the content is set, which is why the title is applied here.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "支付密码", 0, 0, 0)
    }
}
