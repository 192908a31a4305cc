/*
 * Shows one list of monthly gift-coupon rewards, fetched once when the view is built. The init
 * block first ties disposal of the request to the given lifecycle, then calls load, which fetches
 * the rewards of kind on an io thread and passes them to show on the main thread. show rebuilds
 * every row from scratch: an empty-state text when the list is empty, otherwise one tappable row
 * per item. The two subclasses only fix kind and give Java a static factory.
 */
package com.alrivia.im.impl.chat.view

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alrivia.im.impl.R
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.account.GiftCouponRewardsMergeInfoItem
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A tab of the gift-coupon screen: the monthly gift-coupon rewards of [kind] from the server, a row
 * a month; a tap shows that month's reward dialog through the IM provider.
 */
open class CouponRewardListView(context: Context, lifecycle: Lifecycle, private val kind: String) : LinearLayout(context) {
    /**
     * Declared above the init block so its initializer runs before load assigns it; declared after
     * init, its "= null" would run later and wipe the request out.
     */
    private var request: Disposable? = null

    init {
        orientation = VERTICAL
        // Registered before load, so a destroy at any time after construction disposes the request
        // and no later result reaches show.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                request?.dispose()
            }
        })
        load()
    }

    private fun load() {
        request = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).getImApi()
            .getGiftCouponRewards(kind)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ info -> show(info.mergeInfos.orEmpty()) }, { ToastUtil.show(it.message) })
    }

    private fun show(items: List<GiftCouponRewardsMergeInfoItem>) {
        // Clears rows from any earlier call so that a repeated show does not duplicate them.
        removeAllViews()
        if (items.isEmpty()) {
            addView(TextView(context).apply {
                setText(R.string.im_coupon_rewards_empty)
                gravity = Gravity.CENTER
            }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            return
        }
        items.forEach { item ->
            val month = item.gmtBegin?.let { MONTH.format(Date(it)) }.orEmpty()
            addView(TextView(context).apply {
                text = context.getString(R.string.im_coupon_rewards_row, month, item.myCouponGiftNum.orEmpty(), item.myRewardAmountRmb.orEmpty())
                setPadding(0, 24, 0, 24)
                setOnClickListener {
                    // When imProvider is null the tap does nothing; each null field of the item is
                    // passed as an empty string.
                    imProvider?.showGiftCouponRewardDialog(
                        context, item.id.orEmpty(), month, item.totalRewardAmountRmb.orEmpty(),
                        item.effectiveMyGiftCouponTotalScore.orEmpty(), item.myCouponGiftNum.orEmpty(),
                        item.myRewardAmountRmb.orEmpty(), item.totalScore.orEmpty()
                    )
                }
            }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    private companion object {
        /**
         * Shared by every list and used only from show, which runs on the main thread.
         */
        val MONTH = SimpleDateFormat("yyyy-MM", Locale.CHINA)
    }
}

/** The AC gift-coupon tab. */
class ACGiftView(context: Context, lifecycle: Lifecycle) : CouponRewardListView(context, lifecycle, "ac") {
    companion object {
        /**
         * Lets Java call create on the class directly; it does nothing beyond the constructor.
         */
        @JvmStatic
        fun create(context: Context, lifecycle: Lifecycle): ACGiftView = ACGiftView(context, lifecycle)
    }
}

/** The new-people gift-coupon tab. */
class NewPeopleACGiftView(context: Context, lifecycle: Lifecycle) : CouponRewardListView(context, lifecycle, "newPeople") {
    companion object {
        @JvmStatic
        fun create(context: Context, lifecycle: Lifecycle): NewPeopleACGiftView = NewPeopleACGiftView(context, lifecycle)
    }
}
