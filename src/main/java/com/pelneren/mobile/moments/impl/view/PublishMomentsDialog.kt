/*
 * A dialog that shows the progress and outcome of publishing a moment. Callers push states through
 * updatePublishState and percentages through updateProgress. Both may arrive before or after the
 * view is inflated, because the state is kept in a field and views are touched only once binding
 * exists. The negative button does one of two things, chosen by the current state: after a failure
 * it retries through onRetryPublishListener, and otherwise it shows a confirmation that asks
 * MomentPublishManager to cancel the publish. The positive button closes the dialog and finishes
 * the hosting activity.
 */
package com.pelneren.mobile.moments.impl.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.DialogPublishMomentsBinding
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit

class PublishMomentsDialog : BaseDialogFragment() {

    /**
     * Last state passed to updatePublishState; it starts at PublishInit and is read by
     * onCreateView and by the negative button's click handler.
     */
    var state:PublishState= PublishState.PublishInit
    lateinit var binding: DialogPublishMomentsBinding
    /**
     * Invoked only when the negative button is tapped while state is PublishFailed; if it is
     * unset, that tap does nothing.
     */
    var onRetryPublishListener: (() -> Unit)? = null
    enum class PublishState(code: Int) {
        Publishing(1),PublishFailed(2),PublishSucceed(3),PublishInit(4);
    }

    companion object{
        fun create():PublishMomentsDialog{
            return  PublishMomentsDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=DialogPublishMomentsBinding.inflate(inflater,container,false)
        // State changes made before the view existed were kept in state, so this renders the
        // latest one.
        updatePublishState(state)
        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // double tap cannot open two confirmations or trigger two retries.
        RxView.click(binding.bNegative).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe{
                if(state== PublishState.PublishFailed){
                    onRetryPublishListener?.invoke()
                }else{
                    activity?.supportFragmentManager?.let {
                        XConfirmDialog.create("终止发布","是否确认终止发布?","取消","终止").apply {
                            setPositiveClick {
                                // When cancelPublish returns false nothing is dismissed and the
                                // confirmation stays open. On true the confirmation closes, and
                                // this dialog also closes only if it was still in Publishing.
                                if(MomentPublishManager.cancelPublish()){
                                    if(state== PublishState.Publishing){
                                        this@PublishMomentsDialog.dismiss()
                                    }
                                    dismiss()
                                }

                            }
                        }.show(it)
                    }

                }
            }
        RxView.click(binding.ivClose).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe{
            dismiss()
        }
        // Closes the dialog and also finishes the hosting activity, if one is attached.
        binding.bPositive.setOnClickListener {
            dismiss()
            activity?.finish()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Fixes the width at 320dp and lets the height follow the content. Because back and
        // outside touches cannot cancel the dialog, the buttons and the close icon are the only
        // ways out.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context,320),ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    override fun show(manager: FragmentManager?) {
        // Returns early when this instance's dialog is already on screen, so a repeated show call
        // does not show it twice.
        dialog?.let {
            if(it.isShowing){
                return
            }
        }
        super.show(manager)
    }

    /**
     * Always records the state but redraws only once binding exists; onCreateView applies any
     * state recorded earlier.
     */
    fun updatePublishState(state: PublishState){
        this@PublishMomentsDialog.state = state
        if(::binding.isInitialized){
            when(state){
                // Resets progress to 0 so a reused dialog does not show an old percentage.
                PublishState.PublishInit -> {
                    binding.publishingViewGroup.visibility = View.VISIBLE
                    updateProgress(0)
                    binding.publishCompletedViewGroup.visibility = View.GONE
                }
                PublishState.Publishing -> {
                    binding.publishingViewGroup.visibility = View.VISIBLE
                    binding.publishCompletedViewGroup.visibility = View.GONE
                    binding.bNegative.text = context?.getString(R.string.version_180_21)
                    binding.bNegative.visibility = View.VISIBLE
                }
                PublishState.PublishFailed -> {
                    binding.publishingViewGroup.visibility = View.GONE
                    binding.publishCompletedViewGroup.visibility = View.VISIBLE
                    binding.imgStatus.setImageResource(R.drawable.icon_momentspublish_failed)
                    binding.desc.text = "发布失败"
                    binding.bNegative.text = "重新发布"
                    binding.bNegative.visibility = View.VISIBLE
                }
                PublishState.PublishSucceed -> {
                    binding.publishingViewGroup.visibility = View.GONE
                    binding.publishCompletedViewGroup.visibility = View.VISIBLE
                    binding.imgStatus.setImageResource(R.drawable.icon_moments_publish_successed)
                    binding.desc.text = context?.getText(R.string.version_180_20)
                    binding.bNegative.visibility = View.GONE
                }
            }
            // The close icon is shown only after a failure.
            binding.ivClose.visibility = if(state== PublishState.PublishFailed) View.VISIBLE else View.GONE
        }

    }


    /**
     * For example, 45 shows "45%" on the content label and sets the progress bar to 45.
     */
    fun updateProgress(progress: Int) {
        //binding 可能尚未初始化（onCreateView 之前调用）
        if(::binding.isInitialized){
            binding.bContent.text= "${progress}%"
            binding.progress.progress = progress
        }
    }

}
