/*
 * Binds a forwarded moment, whose origin may be a shared shop item or a shop voucher, into the
 * content area of a moments list row as one IMomentsContentBinder implementation. onBindViewHolder
 * sets the forwarder's text with its shared fold state and builds the quoted origin text from the
 * origin author's name. It then wires three tap targets: the quoted text, the origin layout and
 * the info panel. The info panel branches on the origin's show type, and for vouchers it asks the
 * shop API to acquire one, then shows a dialog or a toast depending on the returned status.
 * onViewRecycled clears the cover image request when the row is reused.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.onlinemall.request.AcquireVoucherParam
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithShopVoucherBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

class ItemForwardShareBinderWithShopVoucher<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemForwardShareMomentsVMWithShopVoucher, PARENT_VB, ItemForwardMomentsShareWithShopVoucherBinding> {

    /**
     * This is looked up through a Hilt entry point when each binder instance is constructed, so
     * the application context must already be available by then.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi

    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithShopVoucherBinding
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithShopVoucherBinding,
        contentItemVM: ItemForwardShareMomentsVMWithShopVoucher,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The fold state lives in the frame view model rather than in the view, and the callback
        // writes the text view's show type back, so a recycled view bound to the same item reopens
        // folded or expanded as before.
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get(),
            { frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType) }
        )
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()

        // The template from moment_yx_01 receives the origin author name as its argument. The
        // resulting string is the prefix that createForwardContent places before the origin text.
        val forwardContent: String = String.format(
            contentBinding.root.context.getString(R.string.moment_yx_01),
            contentItemVM.originAuthorName.get()
        )

        // Tapping the built origin text opens the origin moment detail by originMomentId, matching
        // the layoutOrigin click below.
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId,
                forwardContent,
                contentItemVM.origin.get()?.textContent?.get()
            )
        ) { _ ->
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }

        contentBinding.layoutOrigin.setOnClickListener {
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }

        contentBinding.clInfo.setOnClickListener {
            // -1 is used when the origin or its show type is null. Only SHARE_SHOP_GOODS and
            // SHARE_SHOP_VOUCHER are handled specially, and every other result opens the origin
            // detail.
            val resType =
                MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.origin.get()?.showType?.get() ?: -1)
            when (resType) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    // If the origin id is null, the tap does nothing and no detail page opens.
                    contentItemVM.origin.get()?.originId?.get()?.let { originId ->
                        // The result is not used here
                        shopApi.getGroupPurchaseDetail(originId)
                            .subscribe({ item ->

                            }, { e ->

                            })
                    }
                }

                MomentResTypeEnum.SHARE_SHOP_VOUCHER -> {
                    // The origin id of a shared voucher serves as the voucher identifier for
                    // acquisition. A null id skips the request entirely.
                    contentItemVM.origin.get()?.originId?.get()?.let {
                        // Each tap sends a new acquire request, and only the success callback
                        // gives the user feedback.
                        shopApi.acquireVoucher(AcquireVoucherParam(it))
                            .subscribe({
                                // Statuses 0 and 4 open the voucher dialog, any other status shows a toast
                                if (it.acquireStatus == 0 || it.acquireStatus == 4) {
                                    // getImProvider may return null, in which case a status of 0
                                    // or 4 shows neither a dialog nor a toast.
                                    getImProvider()?.showClickVoucherSuccessDialog(contentBinding.root.context, it)
                                } else {
                                    // Statuses 1, 2, 3 and 5 map to fixed messages. Any other
                                    // status reaching this branch, for example 6, passes an empty
                                    // string to ToastUtil.show.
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
                    // Show types with no shop handling, including the -1 fallback, open the origin
                    // moment detail.
                    gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
                }

            }
        }
    }

    override fun contentLayoutRes(): Int = R.layout.item_forward_moments_share_with_shop_voucher

    override fun getContentModelClassType(): Class<*> = ItemForwardShareMomentsVMWithShopVoucher::class.java


    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithShopVoucherBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // This clears the Glide request on ivCover, so a reused row does not flash the previous
        // item's cover or receive its late load.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }
}
