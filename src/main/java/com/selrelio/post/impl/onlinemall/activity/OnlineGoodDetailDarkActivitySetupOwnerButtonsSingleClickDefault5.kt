/*
 * A buy handler that runs an ordered chain of checks and reaches the pay page only when none of
 * them stops it. A sold-out good, an active new-people activity, gift over-sale cases and new
 * users with no coupon count each end in a toast or a dialog instead. The last branch may first
 * run a batch pre-calculation whose subscription is bound to the activity lifecycle.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.icu.text.SimpleDateFormat
import android.view.View
import android.widget.TextView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.functions.Consumer
import java.util.Date

class OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault5<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as TextView
        // Order matters here: the sold-out check runs first, so a sold-out good never reaches any
        // dialog or the pay page.
        if (activity.viewModel.showSoldOut.get()) {
            ToastUtil.show("商品已售罄")
        } else if (activity.isStartNewPeopleActivity()) {
            // A missing count is treated as 0, so empty data shows the recommend dialog rather
            // than the toast.
            if ((activity.viewModel.data.get()?.buyNewPeopleCouponNum ?: 0) <= 0) {
                activity.showRecommendNewPeopleDialog()
            } else {
                ToastUtil.show(
                    "新人礼卡将在${SimpleDateFormat("M月d日 HH:mm").format(Date(0L))}开放，敬请期待～"
                )
            }
        } else if (activity.viewModel.data.get()?.newPeople == true
            && activity.viewModel.data.get()?.acGiftActivityOverSale == true
        ) {
            if ((activity.viewModel.data.get()?.buyNewPeopleCouponNum ?: 0) <= 0) {
                activity.showRecommendNewPeopleDialog()
            } else {
                activity.handlerGiftActivityOverSale("您有1次购买新人礼卡的机会，为了方便支付，您也可以先在平台充值，使用账户余额购买")
            }
        } else if (activity.viewModel.data.get()?.acGiftActivityOverSale == true
            && activity.viewModel.data.get()?.couponSkuFlag != 1
        ) {
            // This branch is reached only when the newPeople gift case above did not match, and a
            // couponSkuFlag of 1 skips it.
            activity.handlerGiftActivityOverSale("购买AC礼卡仅支持账户余额支付，您需要先在平台充值才能购买")
        } else if (activity.viewModel.data.get()?.newPeople == true
            && (activity.viewModel.data.get()?.buyNewPeopleCouponNum ?: 0) <= 0
        ) {
            // The coupon test is the same as above, applied to newPeople goods without the gift
            // over-sale flag.
            activity.showRecommendNewPeopleDialog()
        } else {
            val skuCode = activity.viewModel.data.get()?.skuCode
            // Source-5 and new-user goods are pre-calculated before the pay page opens
            if (activity.viewModel.data.get()?.publishSource == 5
                || activity.viewModel.data.get()?.newPeople == true
            ) {
                // A null or empty skuCode skips the pre-calculation and falls through to the
                // direct showPayPage call below.
                if (skuCode != null && skuCode.isNotEmpty()) {
                    // AutoDispose ties the subscription to the activity lifecycle, so the pay page
                    // does not open after the activity is gone.
                    activity.viewModel.tryBatchPreCalculate(skuCode)
                        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                        .subscribe({
                            activity.showPayPage(false)
                        }) { _ ->
                        }
                    // Returning here keeps the unconditional showPayPage below from opening the
                    // page at once without waiting for the pre-calculation.
                    return
                }
            }
            activity.showPayPage(false)
        }
    }
}
