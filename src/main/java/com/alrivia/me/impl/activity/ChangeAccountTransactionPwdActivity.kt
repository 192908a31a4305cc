/*
 * Second step of setting the pay password. The verifyCode route extra is read through ARouter. On
 * submit, both password fields are copied into ChangeTransactionPwdViewModel, which is asked to
 * change the password with that token. On success, the cached UserBasicInfo is marked as having a
 * pay password and committed. An UpdateUserInfoEvent carrying the current nickname and portrait is
 * then broadcast so other screens refresh, and the screen closes.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.me.impl.databinding.ActivityChangeAccountTransactionPwdBinding
import com.alrivia.me.impl.vm.ChangeTransactionPwdViewModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

/** Entry of the new pay password, twice; [verifyCode] is the SMS check's token. */
@AndroidEntryPoint
@Route(path = "/me/change_account_transaction_pwd")
class ChangeAccountTransactionPwdActivity : Hilt_ChangeAccountTransactionPwdActivity() {
    @JvmField
    @Autowired
    var verifyCode: String? = null

    lateinit var binding: ActivityChangeAccountTransactionPwdBinding

    val viewModel by lazy { ViewModelProvider(this)[ChangeTransactionPwdViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before verifyCode is read, since it fills the @Autowired field from the
        // launch extras.
        ARouter.getInstance().inject(this)
        binding = ActivityChangeAccountTransactionPwdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvSubmit.setOnClickListener {
            // The fields are copied on each tap, so the view model always checks what is on screen
            // at submit time.
            viewModel.passwordOne.value = binding.pwd.password
            viewModel.passwordTwo.value = binding.pwd2.password
            // A missing token is passed on as an empty string rather than null.
            viewModel.changeTransactionPwd(verifyCode ?: "") {
                // The flag is set on the shared singleton before commit so the committed state
                // includes it.
                UserBasicInfo.singleton().hasSettedPayPassword = true
                UserBasicInfo.singleton().commit()
                // The event reuses the unchanged nickname and portrait; it serves only as a signal
                // that user info changed.
                UpdateUserInfoObserve.singleton.notifyEvent(
                    UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl)
                )
                finish()
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // onContentChanged runs after setContentView, so the toolbar from this layout can be found
        // and given its title here.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "设置支付密码", 0, 0, 0)
    }
}
