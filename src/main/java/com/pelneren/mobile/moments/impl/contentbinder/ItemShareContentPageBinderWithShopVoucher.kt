/*
 * Fills the content area of a moments feed item that shares a shop voucher, using the same binding
 * steps as the online-shop binder. The click handler on the info block maps the item's show type
 * to a MomentResTypeEnum. SHARE_SHOP_GOODS requests group-purchase detail for the frame item's
 * originId. SHARE_SHOP_VOUCHER calls acquireVoucher with that id and responds by acquireStatus,
 * either with a success dialog from the IM provider or with a toast. onViewRecycled clears any
 * pending cover-image load, and two small overrides tie the binder to its layout and model class.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.annotation.SuppressLint

import androidx.databinding.ViewDataBinding

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.onlinemall.request.AcquireVoucherParam
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithShopVoucherBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

class ItemShareContentPageBinderWithShopVoucher<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedVmWithShopVoucher, PARENT_VB, ItemMomentsContentSharedWithShopVoucherBinding> {

    /**
     * Both services come from the application-level Hilt entry point, once per binder instance,
     * when the binder is built.
     */
    val api: IMApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).getIMApi()

    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithShopVoucherBinding,
        contentItemVM: ItemSharedVmWithShopVoucher,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The fold state is saved per item in the frame model, since the text view belongs to a
        // reused holder. The callback writes each change back.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // Keep the fold state in the item model
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()
        contentBinding.clInfo.setOnClickListener {
            // The show type is read when the tap happens, so the branch follows the model's
            // current value.
            val momentTypeEnumOfResType =
                MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())
            when (momentTypeEnumOfResType) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    shopApi.getGroupPurchaseDetail(frameItemMomentsVM.originId)
                        .subscribe({
                        }, {

                        })
                }
                MomentResTypeEnum.SHARE_SHOP_VOUCHER -> {
                    // A null originId skips the voucher request entirely, so the tap does nothing.
                    frameItemMomentsVM.originId?.let { it1 ->
                        shopApi.acquireVoucher(AcquireVoucherParam(it1))
                            .subscribe({
                                // Status 0 or 4 opens the success dialog with the full response,
                                // using the root view's context. If getImProvider returns null, no
                                // dialog is shown.
                                if (it.acquireStatus == 0 || it.acquireStatus == 4) {
                                    getImProvider()
                                        ?.showClickVoucherSuccessDialog(contentBinding.root.context,it)
                                } else {
                                    // Each other status code shows its own fixed toast text. Codes
                                    // not listed fall to the else branch.
                                    ToastUtil.show(
                                        when (it.acquireStatus) {
                                            1 -> "代金券已抢完"
                                            2 -> "代金券已过期"
                                            3 -> "代金券已删除"
                                            4 -> "您已领取，每个人只能领1张"
                                            5 -> "该张代金券已使用"
                                            else -> ""
                                        }
                                    )
                                }

                            }, {
                            })
                    }

                }
                else -> {
                }
            }

        }
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithShopVoucherBinding
    ) {

    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithShopVoucherBinding, PARENT_VB>) {
        // The default recycling runs first, then the cover image's Glide request is cleared.
        super.onViewRecycled(holder)
        // runCatching stops a Glide failure, such as a destroyed activity context, from crashing
        // the recycle.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }


    override fun contentLayoutRes(): Int {
        // Tells the framework which layout to inflate for voucher shares.
        return R.layout.item_moments_content_shared_with_shop_voucher
    }

    override fun getContentModelClassType(): Class<*> {
        // Lets the framework route ItemSharedVmWithShopVoucher models to this binder.
        return ItemSharedVmWithShopVoucher::class.java
    }

}
