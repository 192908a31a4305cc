/*
 * Runs the real-name check: it validates the typed name and ID number, then makes sure the
 * protocol is accepted before starting face verification. After a throttled tap,
 * `checkAgreeProtocol` gates a chain of view-model callbacks: `initAlipayFaceClient` yields a
 * protocol, `getCertifyId` turns it into a certify id, and `zimFace` runs the Alipay ZIM check on
 * that id. `handlerZIMResponse` then asks `describeFaceResult`; on true it opens the detail screen
 * and finishes, otherwise it toasts a retry message. `viewModel.agree` is shared by the bound
 * layout and the gate, so accepting in the tip dialog also changes the bound state.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.face.api.ZIMFacadeBuilder
import com.alipay.face.api.ZIMResponse
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityIdentityVerificationBinding
import com.alrivia.me.impl.dialog.AgreeFaceProtocolTipDialog
import com.alrivia.me.impl.utils.IDCardFilter
import com.alrivia.me.impl.vm.IdentityVerificationViewModel
import com.solnotro.store.webview.api.REAL_NAME_AUTH_URL
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationDetailActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.HashMap
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class IdentityVerificationActivity : BaseActivity() {

    lateinit var binding:ActivityIdentityVerificationBinding
    internal val viewModel by lazy {
        ViewModelProvider(this)[IdentityVerificationViewModel::class.java]
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityIdentityVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The name field accepts at most 10 characters.
        binding.etName.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
        // The ID field is capped at 18 characters, the longest length `isIDCard` accepts.
        binding.etIdCard.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(18),
            IDCardFilter()
        )
        binding.item = viewModel
        binding.lifecycleOwner = this
        initSpan()
        // `throttleFirst` drops taps within one second of the last accepted one, so a double tap
        // cannot start two verification flows.
        RxView.click(binding.tvVerification).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (binding.etName.text.toString().isBlank()) {
                ToastUtil.show(R.string.version_191_84)
            } else if (!isIDCard(binding.etIdCard.text.toString())) {
                ToastUtil.show(R.string.version_191_85_1)
            } else {
                KeyBoardUtil.hide(this)
                checkAgreeProtocol {
                    viewModel.onCreateAgreeAction(this)
                    viewModel.initAlipayFaceClient(this) { protocol ->
                        MyLog.d("identityVerification", "协议请求成功:${protocol.ZolozEnv}")
                        // The two branches differ only in the explicit `null` third argument that
                        // the non-ONLINE branch passes to `getCertifyId`.
                        if ("ONLINE" == protocol.ZolozEnv) {
                            //线上环境
                            viewModel.getCertifyId(this, protocol) { certifyData ->
                                zimFace(certifyData.certifyId)
                            }
                        } else {
                            //测试环境
                            viewModel.getCertifyId(
                                this, protocol, null
                            ) { certifyData ->
                                zimFace(certifyData.certifyId)
                            }
                        }
                    }
                }
            }
        }

    }
    internal fun zimFace(certifyId: String){
        val zimFacade = ZIMFacadeBuilder.create(this)
        val zimInitConfig_ = HashMap<String, Any>()
        // Runs the verification with an empty config map. Each response goes to
        // `handlerZIMResponse` with the same certify id.
        zimFacade.verify(certifyId, true, zimInitConfig_) { response ->
            handlerZIMResponse(certifyId,response)
            true
        }
    }
    private fun handlerZIMResponse(certifyId: String,response: ZIMResponse?){
        // A null response or any code other than 1000 takes the failure branch. Only 1000 leads on
        // to the server-side result query.
        if (response != null && 1000 == response.code) {
            MyLog.i("identityVerification","认证成功 code: " + response.code + "reason: " + response.reason)
            viewModel.describeFaceResult(certifyId){result->
                if(result == true){
                    gotoIdentityVerificationDetailActivity(this)
                    finish()
                }else{
                    ToastUtil.show("实名认证失败，请重试")
                }
            }
        } else {
            // The failure toast is posted on the root view with a 300 ms delay instead of being
            // shown at once.
            binding.root.postDelayed({ToastUtil.show("实名认证失败，请重试")},300)
            MyLog.i("identityVerification","认证失败 code: " + response?.code + "reason: " + response?.reason)
        }
    }

    private fun isIDCard(IDStr: String): Boolean{
        // Accepts exactly 15 digits, exactly 18 digits, or 17 digits followed by a digit or
        // X/x/Y/y. For example, 17 digits plus "x" passes, while 16 digits fails.
        val regex = """(^\d{15}$)|(^\d{18}$)|(^\d{17}(\d|X|x|Y|y)$)""".toRegex()
        return regex.matches(IDStr)
    }

    /**
     * 检查用户是否勾选了同意协议
     */
    private fun checkAgreeProtocol(block:() -> Unit){
        // When already agreed, the block runs at once. Otherwise it runs only from the tip
        // dialog's positive click, so closing the dialog another way cancels the verification.
        if(viewModel.agree.value == true){
            block()
        }else{
            val dialog = AgreeFaceProtocolTipDialog.create()

            dialog.setPositiveClick {
                // Setting `agree` before running the block means the next tap skips the dialog.
                viewModel.agree.value = true
                dialog.dismiss()
                block()
            }
            dialog.show(supportFragmentManager)
        }
    }

    private fun initSpan() {
        val des = "已阅读并同意《实名认证服务相关协议》"
        val spannableString = SpannableString(des)
        // The prefix is 6 characters and the bracketed title is 12, so the span covers indices 6
        // to 18, the end of the 18-character string.
        val start = des.indexOf("《实名认证服务相关协议》")
        val end = start + "《实名认证服务相关协议》".length
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                gotoH5(this@IdentityVerificationActivity, REAL_NAME_AUTH_URL)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                // Sets the link paint's colour to 0 with no underline. The blue is applied
                // separately by the `ForegroundColorSpan` on the same range below.
                ds.color = 0
                ds.clearShadowLayer()
            }
        }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.theme_blue)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvDes.text = spannableString
        // Without `LinkMovementMethod`, the `ClickableSpan` would not receive taps.
        binding.tvDes.movementMethod = LinkMovementMethod.getInstance()
    }
    override fun onContentChanged() {
        super.onContentChanged()
        // Runs after `setContentView` has placed the layout, so the toolbar can be found and given
        // its title.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "实名认证", 0,  0, 0)
    }


}
