/*
 * A dialog that lets the user pick which kind of moment to publish. One option opens the moment
 * edit screen with type 0 and the other with type 1, and either choice then closes the dialog. The
 * close icon closes it without opening anything.
 */
package com.pelneren.mobile.moments.impl.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.pelneren.mobile.moments.impl.databinding.DialogSelectLiveTypeBinding
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoMomentEditActivity
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class PublishTypeDialog : Hilt_PublishTypeDialog() {
    lateinit var binding: DialogSelectLiveTypeBinding

    companion object{
        /**
         * Each call builds a new instance with an empty argument bundle and shows it on the given
         * manager.
         */
        fun show(fragmentManager: FragmentManager) {
            PublishTypeDialog().apply {
                arguments = Bundle()
            }.show(fragmentManager)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSelectLiveTypeBinding.inflate(inflater,container,false)

        binding.apply{
            // Each click stream drops taps that come within a second of the last accepted one, so
            // a quick double tap opens the edit screen only once.
            RxView.click(ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismissAllowingStateLoss()
            }
            RxView.click(tvPublishGraphicsText).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // If context is null, no screen opens, but the dialog is still dismissed.
                context?.let { it1 -> it1.gotoMomentEditActivity(type = 0) }

                dismiss()
            }
            RxView.click(tvPublishVideo).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                context?.let { it1 -> it1.gotoMomentEditActivity(type = 1) }
                dismiss()
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Width is 326dp and height follows the content.
        dialog?.window?.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
