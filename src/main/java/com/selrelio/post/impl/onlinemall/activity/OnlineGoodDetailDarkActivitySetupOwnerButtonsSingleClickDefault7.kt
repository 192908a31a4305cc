/*
 * An owner-button click consumer that asks the view model whether the current skuCode already
 * belongs to a task good and acts in the callback.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView
import com.alrivia.support.base.util.delayFinish
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault7<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as TextView
        activity.viewModel.checkGoodIsTaskGood(activity.viewModel.data.get()?.skuCode) {
            // Only a true result does anything: it shows a toast against creating a duplicate
            // task, then calls delayFinish with 1000L. False leaves the screen as it is.
            if (it) {
                ToastUtil.show("请勿重复创建任务")
                activity.delayFinish(1000L)
            }
        }
    }
}
