/*
 * Shows the user's orders in a transparent, undimmed dialog pinned to the bottom of the screen.
 * The dialog is full width and 615dp tall. Its body is an OnlineOrderFragment added into the
 * flOrder container of the inflated layout. The window is styled in onStart.
 */
package com.selrelio.post.impl.live_room_good

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogLiveRoomMyOrderBinding
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderFragment
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveRoomMyOrderDialog : Hilt_LiveRoomMyOrderDialog() {
    companion object {
        /**
         * Takes no arguments, so the dialog needs no state beyond what it creates itself.
         */
        fun newInstance(): LiveRoomMyOrderDialog {
            return LiveRoomMyOrderDialog()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent; the window size is set later in onStart.
        val binding = DialogLiveRoomMyOrderBinding.inflate(inflater)
        // After recreation the child fragment manager already holds the restored order fragment.
        // This check keeps a second one from being stacked on top.
        if (childFragmentManager.findFragmentById(R.id.flOrder) == null) {
            val onlineOrderFragment = OnlineOrderFragment.newInstance(10,0)
            // This does not throw if state has already been saved, but the add can then be lost. A
            // fragment is added only when none is already in the container.
            childFragmentManager.beginTransaction().add(R.id.flOrder,onlineOrderFragment).commitAllowingStateLoss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart. If there is no dialog, none of this styling runs.
        dialog?.window?.run {
            setDimAmount(0.0f)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Width matches the parent. The 615dp height is converted to pixels for the current
            // screen density.
            setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(context,615))
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialogAnimation) //添加动画
        }
    }
}
