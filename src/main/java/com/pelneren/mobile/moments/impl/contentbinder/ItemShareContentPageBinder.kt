/*
 * Binds a shared moment card and sends a tap on its info area to the detail screen that matches
 * the share type. onBindViewHolder sets the bound item and keeps the text fold state on the frame
 * view model. It also installs a listener that resolves the share type when tapped and navigates
 * using frameItemMomentsVM.originId. onViewRecycled clears the cover image's Glide request, so a
 * reused view neither shows nor keeps loading the previous cover.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoVideoChatDetailActivity
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.image.GlideApp
import dagger.hilt.android.EntryPointAccessors

class ItemShareContentPageBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedMomentsVm, PARENT_VB, ItemMomentsContentSharedBinding> {

    /**
     * The IMApi is resolved once per binder instance from the application-level Hilt entry point.
     * The application context must therefore be available before the binder is constructed.
     */
    val api: IMApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).getIMApi()

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedBinding
    ) {

    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedBinding,
        contentItemVM: ItemSharedMomentsVm,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The fold state lives on frameItemMomentsVM so it survives view recycling; the callback
        // writes the view's new showType back.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // 记住折叠状态
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.clInfo.setOnClickListener {
            // The type is looked up inside the listener, so it reflects showType at tap time
            // rather than at bind time.
            val type = MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())
            when (type) {
                MomentResTypeEnum.SHARE_SUPER_STAR -> {
                }
                MomentResTypeEnum.SHARE_PERSON -> {
                    // A shared person opens that user's detail screen, with originId as the user
                    // id.
                    gotoUserDetailActivity(
                        contentBinding.root.context,
                        frameItemMomentsVM.originId
                    )

                }
                MomentResTypeEnum.SHARE_VIDEO_VOUCHER -> {
                    // A shared video voucher opens the video chat detail screen for originId.
                    gotoVideoChatDetailActivity(
                        contentBinding.root.context,
                        frameItemMomentsVM.originId
                    )
                }
                else -> {
                    // Any other type navigates only when it counts as a home post share. type.code
                    // is passed along so the detail screen knows which post kind to load. If
                    // getPostViewProvider returns null, the tap does nothing.
                    if (MomentResTypeEnum.isHomePostShare(type)) {
                        getPostViewProvider()
                            ?.gotoHomePostDetailsActivity(
                                contentBinding.root.context,
                                frameItemMomentsVM.originId,
                                type.code
                            )
                    }
                }
            }
        }
    }

    override fun contentLayoutRes() = R.layout.item_moments_content_shared

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // runCatching swallows any exception from Glide.with or clear, such as the one thrown for
        // a context whose activity is already destroyed.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }

    /**
     * Must match the model type declared for this binder, ItemSharedMomentsVm.
     */
    override fun getContentModelClassType() = ItemSharedMomentsVm::class.java

}
