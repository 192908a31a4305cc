/*
 * A dialog asks for the pay password and reports the outcome to one OnResultListener, either
 * onFinished with the password or onCancelPay when it closes without one. The password view calls
 * finish when input is complete and typing on each change; these update isPwdFilled and pwd, which
 * the confirm button checks. isFinished links the success paths to onDismiss, so closing after a
 * delivered password does not also report a cancel. The listener and autoCloseDialog are set only
 * through create.
 */
package com.alrivia.account.impl.dialog

import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.alrivia.account.api.OnResultListener
import com.alrivia.account.impl.R
import com.alrivia.account.impl.databinding.DialogInputPayPasswordBinding
import com.alrivia.baseui.view.guide.util.MLog
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.generated.xrouter.gotoChangeTransactionPwdSafetyCheckActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SupPasswordView
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil

class InputPayPasswordDialog : BaseDialogFragment(), SupPasswordView.OnResultListener {
    /**
     * Set true once onFinished has been called; onDismiss reports a cancel only while this is
     * still false.
     */
    var isFinished = false
    private var onResultListener: OnResultListener? = null
    private lateinit var binding: DialogInputPayPasswordBinding
    /**
     * True after the password view calls finish, and false again after any typing, so the confirm
     * button accepts only a completed entry.
     */
    private var isPwdFilled = false
    /**
     * Holds the last result from finish; it can be null, and then the confirm button shows the
     * error toast.
     */
    private var pwd: String? = ""
    /**
     * When false, finish reports the password but leaves the dialog open, and clearPwd can then
     * empty the field.
     */
    private var autoCloseDialog = true
    /**
     * Every close path that has not delivered a password, such as the close icon, the left button
     * or the back key, ends here and calls onCancelPay.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isFinished) {
            onResultListener?.onCancelPay()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Re-created by the framework (a rotation, a restored process), the dialog has lost its
        // listener, so it closes and the caller asks again.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        binding = DialogInputPayPasswordBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvForgotPassword.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvForgotPassword.paint.isAntiAlias = true
        binding.tvForgotPassword.setOnClickListener {
            context?.let { it1 -> gotoChangeTransactionPwdSafetyCheckActivity(it1) }
        }
        // From here the view drives the state through typing and finish.
        binding.pwd.onResultListener = this
        binding.tvLeft.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvRight.setOnClickListener {
            if (isPwdFilled && pwd != null) {
                isFinished = true
                onResultListener?.onFinished(pwd!!)
            } else {
                MLog.V("密码不正确")
                ToastUtil.show(resources.getString(R.string.home_star67))
                return@setOnClickListener
            }
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        // Asks for the soft keyboard with binding.pwd as the view it is attached to.
        dialog?.window?.let { window ->
            val insetsController = WindowInsetsControllerCompat(window, binding.pwd)
            insetsController.show(WindowInsetsCompat.Type.ime())
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // The width is fixed at 320dp converted to pixels, for example 960px at density 3, and the
        // height wraps the content.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), WindowManager.LayoutParams.WRAP_CONTENT)
        // This replaces the dialog's dismiss listener, so it forwards to onDismiss by hand. That
        // keeps the cancel reporting and the fragment's own dismiss handling after the keyboard is
        // hidden.
        dialog?.setOnDismissListener { dialog: DialogInterface ->
            activity?.let { KeyBoardUtil.hide(it) }
            this@InputPayPasswordDialog.onDismiss(dialog)
        }
    }

    /**
     * A null result still marks the entry as filled but reports nothing. pwd is then null, so the
     * confirm button rejects it.
     */
    override fun finish(result: String?) {
        isPwdFilled = true
        pwd = result
        if (result != null) {
            isFinished = true
            onResultListener?.onFinished(result)
        }
        if (autoCloseDialog)
            dismissAllowingStateLoss()
    }

    override fun typing(typing: String?) {
        isPwdFilled = false
    }

    /**
     * Clears only when the view's first child is an EditText. It needs binding, so it must be
     * called after onCreateView.
     */
    fun clearPwd() {
        (binding.pwd.getChildAt(0) as? EditText)?.setText("")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        KeyBoardUtil.hide(activity)
    }

    companion object {
        /**
         * The listener and autoCloseDialog are kept only in fields; the arguments Bundle stays
         * empty, so a re-created dialog closes.
         */
        fun create(autoCloseDialog: Boolean = true, onResultListener: OnResultListener?): InputPayPasswordDialog {
            val dialog = InputPayPasswordDialog()
            dialog.onResultListener = onResultListener
            dialog.autoCloseDialog = autoCloseDialog
            dialog.arguments = Bundle()
            return dialog
        }
    }
}
