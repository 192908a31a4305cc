/*
 * Hosts one dialog chosen by the routed `sourceType` extra and closes itself when that dialog's
 * callback fires. ARouter injection fills the `@JvmField` fields from the intent, and both
 * `onCreate` and `onNewIntent` branch on `sourceType`. `dialog` holds the dialog currently shown,
 * so that a later intent can dismiss it before a new one replaces it. Every dialog it shows calls
 * `finish()` from its callback, which ends the activity.
 */
package com.alrivia.me.impl.activity

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.impl.dialog.InviteSuccessDialog
import com.alrivia.me.impl.dialog.PrintConnectExceptionDialog
import com.pelneren.base.service.api.IShopApi
import com.obvovik.lib.generated.xrouter.getPostViewProvider

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class GlobeDialogActivity : BaseActivity() {
    /**
     * Selects the branch in both lifecycle methods. Kotlin's nullable `equals` returns false for
     * null, so a null or unknown value shows nothing and leaves the activity open.
     */
    @JvmField
    var sourceType: String? = null

    @JvmField
    var userName: String? = null

    @JvmField
    var couponAmount: String? = null

    @JvmField
    var amountType: Int = 0

    @JvmField
    var addFans: Long = 0

    @JvmField
    var newComber: Boolean = true

    /**
     * Nullable; both call sites pass `printOrderPageType ?: 0`, so a null extra becomes 0.
     */
    @JvmField
    var printOrderPageType: Int? = 0

    //成功打印订单数量
    @JvmField
    var printOrderSuccessCount: Int? = 0

    //失败打印订单数量
    @JvmField
    var printOrderFailedCount: Int? = 0

    @JvmField
    var groupPurchaseId: String? = null

    @JvmField
    var hasAddFans: Boolean = false

    @JvmField
    var num: Int = 0

    @JvmField
    var purchaseType: Int = 0

    @JvmField
    var sellerWktReward: String? = null

    @JvmField
    var shopAmountRmb: String? = null

    @JvmField
    var totalAmountRmb: String? = null

    @JvmField
    var type: Int = 15

    /**
     * The last dialog assigned. It becomes null when `getPostViewProvider()` returns null in a
     * print-finished branch.
     */
    var dialog: DialogFragment? = null

    @Inject
    lateinit var shopApi: IShopApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run after `super.onCreate` and before the `when`, because the branches read the
        // injected fields.
        ARouter.getInstance().inject(this)
        when {
            // On a first launch this source shows nothing, so the activity stays open with no
            // dialog.
            sourceType.equals("pushVoice") -> {
                //首次打开不弹窗
            }
            sourceType.equals("inviteDialog") -> {
                dialog = InviteSuccessDialog.show(
                    supportFragmentManager,
                    userName,
                    couponAmount,
                    addFans,
                    newComber
                ) {
                    finish()
                }
            }
            // If `getPostViewProvider()` is null, nothing is shown and `dialog` becomes null.
            sourceType.equals("printOrderFinished") -> {
                //一次打印完成弹窗
                dialog = getPostViewProvider()?.showPrintOrderFinishDialog(
                    supportFragmentManager,
                    printOrderSuccessCount,
                    printOrderFailedCount,
                    printOrderPageType ?: 0
                ) {
                    finish()
                }
            }
            sourceType.equals("printOrderBluetoothDisconnect") -> {
                //蓝牙断开弹窗
                dialog = PrintConnectExceptionDialog.create {
                    finish()
                }.apply {
                    show(supportFragmentManager)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that the injection below reads the new extras, not those
        // of the original launch.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        when {
            // No new dialog is shown here. Any current dialog is dismissed unless its class name
            // matches the group-purchase verify dialog.
            sourceType.equals("pushVoice") -> {
                //拼团验证弹窗保持显示
                if ("com.selrelio.post.impl.display.dialog.GroupPurchaseVerifyDialog" != dialog?.javaClass?.name) {
                    dialog?.dismiss()
                }
            }
            sourceType.equals("inviteDialog") -> {
                // A current dialog with this class name is not dismissed. Any other is dismissed,
                // and in both cases a new invite dialog is shown and assigned.
                if ("com.alrivia.me.impl.dialog.InviteSuccessDialog" != dialog?.javaClass?.name) {
                    dialog?.dismiss()
                }
                dialog = InviteSuccessDialog.show(
                    supportFragmentManager,
                    userName,
                    couponAmount,
                    addFans,
                    newComber
                ) {
                    finish()
                }
            }
            sourceType.equals("printOrderFinished") -> {
                //一次打印完成弹窗
                if ("com.selrelio.post.impl.onlinemall.dialog.PrintFinishedDialog" != dialog?.javaClass?.name) {
                    dialog?.dismiss()
                }
                dialog = getPostViewProvider()?.showPrintOrderFinishDialog(
                    supportFragmentManager,
                    printOrderSuccessCount,
                    printOrderFailedCount,
                    printOrderPageType ?: 0
                ) {
                    finish()
                }
            }
            sourceType.equals("printOrderBluetoothDisconnect") -> {
                // Uses an `is` check instead of comparing class names. The result is the same:
                // only a different dialog type is dismissed before the new one is shown.
                if (dialog !is PrintConnectExceptionDialog) {
                    dialog?.dismiss()
                }
                dialog = PrintConnectExceptionDialog.create {
                    finish()
                }.apply {
                    show(supportFragmentManager)
                }
            }
        }
    }

}
