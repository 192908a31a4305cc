/*
 * Binds one shopping-mall goods card in a list: it fills price, unit and name views, and wires
 * throttled share and card clicks. It also starts a per-item countdown on the home feed. Each bind
 * builds a GoodLabelInfo from the item's skuInfo statistics and prices. That same object is handed
 * to the caller's callBack when a countdown finishes. Countdown state lives on the item view model
 * (isInitCountDown, countDownTime, timeSaleUnitls), not on the binder, so it carries over when a
 * recycled view is bound again.
 */
package com.selrelio.post.impl.display.binder

import android.text.SpannableString
import android.text.TextPaint
import android.util.Log
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewPostHomeGoodsItemBinding
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.toJsonString
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

/**
 * Read once from the application context when the file is first loaded, and used as the highlight
 * colour for matched keywords in goods names.
 */
private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * Set isFromHome to get the home-feed click routing and countdowns; callBack is only invoked from
 * the countdown branches when a countdown reports it has finished.
 */
class HomeGoodsCardBinder(val homePostAction: HomePostAction? = null, val isFromHome: Boolean = false,
                          val callBack: ((GoodLabelInfo, HomeShoppingMallItemVm) -> Unit)? = null) :
        DataBindingItemViewBinder<HomeShoppingMallItemVm, ViewPostHomeGoodsItemBinding>() {

    // Only consulted when isFromHome is false, to choose the SEARCH page source for the detail
    // screen instead of OTHER.
    var isSearchPage: Boolean = false
    val paint: TextPaint = TextPaint()
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
    ).goodApi

    // Layout inflated for every card this binder handles.
    override fun layoutRes(): Int = R.layout.view_post_home_goods_item

    override fun bindViewHolder(
            holder: BindingViewHolder<ViewPostHomeGoodsItemBinding>,
            item: HomeShoppingMallItemVm
    ) {
        // The item is set on the binding first so data-bound views are current before the manual
        // view updates below.
        holder.binding.setItem(item)
        val context = holder.binding.rootView.context

        // 1秒内只响应首次点击
        val tvShare = holder.binding.tvShare
        // Sharing sends the item's skuCode, asks for the rebate dialog and passes the current
        // user's id wrapped in a CommonSellerIdBean as JSON; if no share provider is available
        // nothing happens.
        RxView.click(tvShare).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            getShareProvider()?.shareContentWithAppDialog(
                    context, item.skuCode.get(), ShareBizType.onlineGoodShare, "", null,
                    params = ShareDialogParams(rebate = true),
                    specialUserId = CommonSellerIdBean(UserBasicInfo.singleton().userId).toJsonString()
            )
        }
        val root = holder.binding.root
        RxView.click(root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // On the home feed, skuSource 3 opens the merchant's user page, or login for visitors,
            // instead of the goods detail.
            if (isFromHome && item.skuSource.get() == 3){
                if (UserInfoHelper.isVisitor()) {
                    context.gotoLoginActivityByVisitor()
                } else {
                    root.context.gotoUserDetailActivity(item.merchantId)
                }
            }else{
                // Page source example: isFromHome false and isSearchPage true gives SEARCH; both
                // false gives OTHER; isFromHome wins when both are true.
                root.context.gotoOnlineGoodDetailDarkActivity(skuCode = item.skuCode.get(), pageSource = when {
                    isFromHome -> OnlineDetailPageSource.HOME.code
                    isSearchPage -> OnlineDetailPageSource.SEARCH.code
                    else -> OnlineDetailPageSource.OTHER.code
                })
            }
        }
        // 处理价格、价格单位、删除线
        val skuInfo = item.skuInfo
        // Sale price without its unit; the unit is chosen separately below from amountType.
        val price = OnlineGoodUtil.getSalePriceNoUnit(item, skuInfo)

        // Statistics come straight from skuInfo, so every label field is null when skuInfo is
        // null.
        val info = GoodLabelInfo(
                productionNo = skuInfo?.historyEvaluateNum,
                salesNo = skuInfo?.historySalesVolume?.toString(),
                browseNo = skuInfo?.historySkuViewXDay?.toString(),
                reviewRate = skuInfo?.favorableRate?.toString(),
                popularity = skuInfo?.skuPopularity?.toString()
        ).apply {
            specialFlashSale = item
            this.price.set(price)
            // amountType 1 shows the points unit; any other value, including a missing skuInfo,
            // shows the currency unit.
            priceUnit.set(if (skuInfo?.amountType == 1) "积分" else "元")
            positiveReviewRateText.set(item.positiveReviewRateText.get())
            secondReviewRateText.set(item.secondReviewRateText.get())
            // A null stock is treated as 0, and soldOutToday is true only when the remaining count
            // is above zero and the gift activity is flagged as oversold.
            val remainCount = OnlineGoodUtil.getRemainCount(skuInfo?.stock ?: 0)
            soldOutToday.set(remainCount > 0 && skuInfo?.acGiftActivityOverSale == true)
            originPrice.set(
                    OnlineGoodUtil.crossPriceAndUnit(
                            item,
                            skuInfo,
                            null
                    )
            )
        }
        // The price and unit text are copied into the views directly, not through data binding.
        holder.binding.tvPrice.text = info.price.get()
        holder.binding.tvPriceUnit.text = info.priceUnit.get()
        // 处理商品名称中的关键词高亮
        holder.binding.goodName.text = setupNameKeyWordSpan(
                holder.binding,
                item.skuName.get(),
                item.skuInfo?.matchSkuName
        )

        // May be null; without an activity no countdown is started because there is no lifecycle
        // scope to run it in.
        val activity = holder.binding.rootView.context.safeFragmentActivity()
        if (isFromHome) {
            // The home time-sale flag mirrors the general time-sale visibility before the branches
            // below read it.
            item.isHomeTimeSale.set(item.isTimeSaleVisible.get())

            if (item.acNewPeopleGift.get() && 0L - System.currentTimeMillis() > 0
            ) {       //新人礼券倒计时
                Log.i(
                        "新人礼券",
                        "新人礼券开始时间：${item.acNewPeopleStartTime}，结束倒计时时间： 0"
                )
                item.isShowCountVisible.set(
                        0L - System.currentTimeMillis() > 0
                )
                activity?.lifecycleScope()?.let { scope ->
                    item.timeSaleUnitls.stopCountdown()
                    item.timeSaleUnitls.startCountdownFlowTextShow(
                            "开抢倒计时",
                            0L,
                            scope
                    ) { content, isFinish ->
                        if (isFinish) {
                            callBack?.invoke(info, item)
                            item.timeSaleUnitls.stopCountdown()
                        } else {
                            item.countDownTime.set(content)
                        }
                    }
                }
            } else if (item.isHomeTimeSale.get() && !item.isInitCountDown) {    //在卖
                // A missing end or current time counts as 0; e.g. end 5000 and current 2000 leave
                // 3000, so the countdown shows.
                item.isShowCountVisible.set(
                        (item.skuInfo?.timeLimitedEnd ?: 0) - (item.skuInfo?.currentTime
                                ?: 0) > 0
                )
                // Marks the countdown as started so rebinding the same item does not restart it;
                // it is cleared again when the countdown finishes.
                item.isInitCountDown = true
                activity?.lifecycleScope()?.let { scope ->
                    item.timeSaleUnitls.stopCountdown()
                    // Any earlier countdown on this item is stopped first so only one runs per
                    // item; ticks write the remaining-time text into countDownTime.
                    item.timeSaleUnitls.startCountdownFlow(
                            timeText = "优惠还剩",
                            startTime = item.skuInfo?.currentTime,
                            endTime = item.skuInfo?.timeLimitedEnd ?: 0,
                            isHourChanged = false,
                            scope = scope
                    ) { content, isFinish ->
                        if (isFinish) {
                            item.isInitCountDown = false
                            // On finish, the flag is reset so a later bind may start a new
                            // countdown, and the caller is told with this card's label info.
                            callBack?.invoke(info, item)
                            item.timeSaleUnitls.stopCountdown()
                        } else {
                            item.countDownTime.set(content)
                        }
                    }
                }
            } else if (item.skuInfo?.timeLimitedStart ?: 0 > 0 && (item.skuInfo?.timeLimitedStart
                            ?: 0) >= (item.skuInfo?.currentTime
                            ?: 0) && !item.isInitCountDown
            ) {
                // Pre-sale case: the start time is positive and not yet reached, e.g. start 9000
                // and current 4000 counts down the 5000 until the sale opens.
                item.isInitCountDown = true
                activity?.lifecycleScope()?.let { scope ->
                    item.timeSaleUnitls.stopCountdown()
                    item.timeSaleUnitls.startCountdownFlowBeforeActivity(
                            startTime = item.skuInfo?.currentTime,
                            endTime = item.skuInfo?.timeLimitedStart ?: 0,
                            scope = scope
                    ) { isFinish ->
                        item.isInitCountDown = false
                        // Once the start time is reached, the caller is notified so it can refresh
                        // the card into its on-sale state.
                        callBack?.invoke(info, item)
                        item.timeSaleUnitls.stopCountdown()
                    }
                }
            }
        }
    }

    // Highlights matchName inside name using color_2; a null or empty matchName yields plain text,
    // and a null name becomes an empty string.
    private fun setupNameKeyWordSpan(
            binding: ViewPostHomeGoodsItemBinding,
            name: String?,
            matchName: String?
    ): SpannableString {
        return if (!matchName.isNullOrEmpty()) AppSpanUtil.getKeyWordSpan(
                color_2,
                name,
                matchName
        ) else SpannableString.valueOf(name.orEmpty())
    }
}
