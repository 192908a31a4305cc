/*
 * This is a service contract for the ask module that other code looks up through ARouter, because
 * it extends IProvider. It supplies a blessing title as an RxJava Observable and a home message
 * count. It offers two checks that take a FragmentActivity, a type and a callback, plus several
 * entry points that show selection and goods dialogs. The exact behaviour is left to the
 * implementing class.
 */
package com.alrivia.ask.api

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.facade.template.IProvider

import io.reactivex.Observable

interface IAskProvider: IProvider {

    /**
     * 取活动祝福文案
     */
    fun getBlessTitle(blessType: Int): Observable<String>

    /**
     * Returns synchronously, so an implementation must already hold the count.
     */
    fun getHomeMsgCount(): Int

    /**
     * 身份认证检查
     */
    fun identityVerificationCheck(activity: androidx.fragment.app.FragmentActivity, type: Int, operation: () -> Unit)

    /**
     * 完善资料检查
     */
    fun profileCompleteCheck(activity: androidx.fragment.app.FragmentActivity, type: Int, operation: () -> Unit)

    /**
     * The FragmentManager is nullable, so an implementation has to cope with null.
     */
    fun showSelectedCreateShopType(fragmentManager: androidx.fragment.app.FragmentManager?)

    fun showAddNewGoodDialog(context: Context)

    fun showObtainWktSelectDialog(context: Context)

    /**
     * 显示发布商品类型选择
     *
     * @param context
     * @param newGoodEnable                  发布新商品是否开启
     * @param offlineGoodEnable              发布线下商品是否开启
     * @param secondHandExchangeEnable       二手置换是否开启
     * @param specialFlashSaleEnable         特卖闪购是否开启
     * @param hometownSpecialtyEnable        家乡特产营销是否开启
     * @param title                          弹窗标题
     * @param showCreateShopTip              是否显示开店提示
     * @param sourceType                     来源类型
     */
    fun showSelectPublishGoodTypeDialog(context: Context, newGoodEnable: Boolean = true,
                                        offlineGoodEnable: Boolean = true,
                                        secondHandExchangeEnable: Boolean = true,
                                        specialFlashSaleEnable: Boolean = true,
                                        hometownSpecialtyEnable: Boolean = true,
                                        title: String = "发布商品",
                                        showCreateShopTip: Boolean = false,
                                        sourceType: Int = 0)

    /**
     * 显示推荐商品弹窗
     */
    fun showRecommendGoodDialog(context: Context)
}
