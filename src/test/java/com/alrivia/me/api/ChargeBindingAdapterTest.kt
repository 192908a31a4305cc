/*
 * Calls the price binding adapters directly on plain views, first setting the money type through
 * the provider with a ChangeMoneyTypeEvent, because the unit each adapter writes follows that
 * setting. The RMB block covers an unset price, number formatting, text colours and duration
 * labels. The USD block covers the USDT unit.
 */
package com.alrivia.me.api

import android.widget.ImageView
import android.widget.TextView
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The price binding adapters, as the user profile's binding calls them. */
@RunWith(RobolectricTestRunner::class)
class ChargeBindingAdapterTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun pricesShowInTheUsersMoneyTypeAndUnsetValuesSayUnset() {
        // Set first, so the results do not depend on a money type left over from an earlier
        // notification.
        getMoneyTypeProvider()!!.notifyEvent(ChangeMoneyTypeEvent(MoneyTypeEum.RMB))
        val tv = TextView(context)
        // A price of "0" counts as unset.
        setChargePrice(tv, "0")
        assertEquals("收费:未设置", tv.text.toString())
        setUserInfoChargePrice(tv, "9.90")
        // The trailing zero is trimmed: "9.90" is shown as 9.9.
        assertEquals("9.9元/分钟", tv.text.toString())
        assertEquals(context.getColor(R.color.number_orange), tv.currentTextColor)
        setUserInfoChargePrice(tv, null)
        // A null price switches the text to the grey colour.
        assertEquals(context.getColor(R.color.color_999), tv.currentTextColor)

        setUserDetailOfMinutePrice(tv, "5", true)
        assertEquals("5 积分/分钟", tv.text.toString())
        setUserDetailWktDurationPrice(tv, "20", PurchaseBtnEnum.ORANGE_30M)
        assertEquals("20 积分/30分钟", tv.text.toString())
        setVideoDurationPrice(tv, PurchaseBtnEnum.BLUE_15M)
        assertEquals("15分钟 元", tv.text.toString())

        getMoneyTypeProvider()!!.notifyEvent(ChangeMoneyTypeEvent(MoneyTypeEum.USD))
        setUserDetailMinutePrice(tv, "1.50")
        assertEquals("1.5 USDT/分钟", tv.text.toString())
        setUserDetailOfMinutePrice(tv, "2", true)
        assertEquals("2 USDT/分钟", tv.text.toString())

        val minus = ImageView(context)
        setPurchaseNumberMinusSrc(minus, PurchaseBtnEnum.PURPLE_45M, false)
        // Passing false disables the minus button.
        assertFalse(minus.isEnabled)
    }
}
