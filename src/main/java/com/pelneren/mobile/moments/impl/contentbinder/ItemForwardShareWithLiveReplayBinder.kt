/*
 * Binds a forwarded share whose origin is a live replay video into its content layout, as one
 * content binder inside the moments frame view holder. onBindViewHolder sets the data-binding item
 * and restores the text fold state kept on the frame view model. It then builds the origin line
 * from the author name and replay title, sizes the video view from the origin's width and height,
 * and loads the cover and play URL with sound off. contentLayoutRes and getContentModelClassType
 * report the layout and model class this binder handles.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.view.guide.util.MLog
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithLiveReplayBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveReplayVideoMomentsVM

/**
 * 转发给用户的分享(带回看录像的)
 */
class ItemForwardShareWithLiveReplayBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardShareMomentsVMWithLiveReplayInfo, PARENT_VB, ItemForwardMomentsShareWithLiveReplayBinding> {
    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithLiveReplayBinding
    ) {

    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithLiveReplayBinding,
        contentItemVM: ItemForwardShareMomentsVMWithLiveReplayInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The fold state is stored on frameItemMomentsVM, not on the view. A recycled view bound
        // to this item therefore opens folded or expanded as the user left it. The callback copies
        // the view's current showType back into that field.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // 记住折叠状态
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.layoutOrigin.setOnClickListener {

        }

        // The origin line combines originUserId, an author label and the replay title. origin is
        // cast to ItemLiveReplayVideoMomentsVM?, so a null origin gives a null title. A non-null
        // origin of another type throws ClassCastException.
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId,
                contentItemVM.originAuthorName.get().takeUnless { it.isNullOrEmpty() }
                    ?.let {
                        // The label is only formatted when originAuthorName is neither null nor
                        // empty; otherwise an empty string is passed. The resource string is
                        // filled with the author name as its one argument.
                        val string =
                            contentBinding.root.context.getString(R.string.moment_yx_01)
                        String.format(
                            string,
                            contentItemVM.originAuthorName.get()
                        )
                    } ?: "",
                (contentItemVM.origin.get() as ItemLiveReplayVideoMomentsVM?)?.title?.get()
            )
        ) {

        }
        contentBinding.videoView.setOnClickListener {
        }
        // Width and height fall back to 0 each when origin is null. The single wh result feeds
        // both the player setup and the layout params, so the surface size and the view size
        // agree.
        val wh = MomentUtils.computeVideoWH(
            contentBinding.root.context,
            (contentItemVM.origin.get() as ItemLiveReplayVideoMomentsVM?)?.width ?: 0,
            (contentItemVM.origin.get() as ItemLiveReplayVideoMomentsVM?)?.height ?: 0
        )
        // The cover and playUrl are null when origin is null; the same width and height as the
        // layout below are passed.
        contentBinding.videoView.setupVideoPath(
            (contentItemVM.origin.get() as ItemLiveReplayVideoMomentsVM?)?.cover?.get(),
            (contentItemVM.origin.get() as ItemLiveReplayVideoMomentsVM?)?.playUrl,
            wh.width,
            wh.height
        )

        // Feed playback stays muted.
        contentBinding.videoView.setVolumeEnable(false)

        // The parent must be a ConstraintLayout, because updateLayoutParams casts the params to
        // ConstraintLayout.LayoutParams. Reassigning them makes the view lay out again at the
        // computed size.
        contentBinding.videoView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = wh.width
            height = wh.height
        }

        MLog.V("Alexhhaaaa", this.toString())
    }

    /**
     * Runs the interface's own recycling logic first.
     */
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithLiveReplayBinding, PARENT_VB>) {
        super.onViewRecycled(holder)

        val context = holder.contentBinding.root.context
    }


    override fun contentLayoutRes() = R.layout.item_forward_moments_share_with_live_replay

    /**
     * This class object must match the model type the binder is declared for,
     * ItemForwardShareMomentsVMWithLiveReplayInfo.
     */
    override fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVMWithLiveReplayInfo::class.java
    }
}
