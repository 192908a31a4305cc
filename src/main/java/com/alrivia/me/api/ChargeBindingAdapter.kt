/*
 * Data binding adapters that turn price strings and a PurchaseBtnEnum tier into TextView text and
 * colours, and into ImageView or layout drawables. The price adapters share one rule: a null,
 * empty or exactly "0" price shows a not-set message in grey, and any other price shows a
 * formatted amount in orange. Some price adapters also read the current money type from
 * getMoneyTypeProvider each time they bind. The tier adapters map BLUE_15M, ORANGE_30M and
 * PURPLE_45M to 15, 30 and 45 minutes and to blue, orange and purple resources, and leave the view
 * as it was for any other tier. None of the functions keep state; layouts reach them through the
 * attribute names in their annotations.
 */
package com.alrivia.me.api

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.alrivia.baseui.adapter.getFormatMoney
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider

/**
 * Minute counts as strings, the same figures the tier adapters below pass as literals into their
 * duration strings.
 */
const val MINUTE_15 = "15"
const val MINUTE_30 = "30"
const val MINUTE_45 = "45"

@BindingAdapter("chargePrice")
fun setChargePrice(textView: TextView, chargePrice: String?) {
    // Only null, "" and the exact string "0" count as no price, so "0.00" or " 0" go to the
    // formatted branch. The not-set text is built by joining the home_charge label, a colon and
    // chat_unset, not by a format string.
    if (chargePrice.isNullOrEmpty() || chargePrice == "0") {
        textView.text =
            textView.context.getString(R.string.home_charge) + ":" + textView.context.getString(R.string.chat_unset)
    } else {
        // add_charge is formatted with two arguments: the amount after getFormatMoney and the coin
        // label from getCoinTypeText for this context.
        textView.text =
            textView.context.getString(R.string.add_charge, getFormatMoney(chargePrice), getCoinTypeText(textView.context))
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("setUserInfoChargePrice")
fun setUserInfoChargePrice(textView: TextView, chargePrice: String?) {
    // The text is the same as in chargePrice, but the colour is also set on every bind. A view
    // that goes from a price back to none therefore turns grey again and does not keep the orange.
    if (chargePrice.isNullOrEmpty() || chargePrice == "0") {
        textView.text =
            textView.context.getString(R.string.home_charge) + ":" + textView.context.getString(R.string.chat_unset)
        textView.setTextColor(textView.context.getColor(R.color.color_999))
    } else {
        textView.text =
            textView.context.getString(R.string.add_charge, getFormatMoney(chargePrice), getCoinTypeText(textView.context))
        textView.setTextColor(textView.context.getColor(R.color.number_orange))
    }
}

@SuppressLint("SetTextI18n", "StringFormatInvalid")
@BindingAdapter("wktPrice", "videoType")
fun setUserDetailWktDurationPrice(textView: TextView, wktPrice: String?, videoType: PurchaseBtnEnum) {
    if (wktPrice.isNullOrEmpty() || wktPrice == "0") {
        textView.text = textView.context.getString(R.string.me_basic_profile20)
        textView.setTextColor(textView.context.getColor(R.color.color_999))
    } else {
        // The tier only picks the minute figure for the suffix. Any other tier leaves it empty, so
        // "120" is shown as "120 积分/" with nothing after the slash.
        val videoDuration = when (videoType) {
            PurchaseBtnEnum.BLUE_15M -> {
                textView.context.getString(R.string.web_buy_course60, "15")
            }

            PurchaseBtnEnum.ORANGE_30M -> {
                textView.context.getString(R.string.web_buy_course60, "30")
            }

            PurchaseBtnEnum.PURPLE_45M -> {
                textView.context.getString(R.string.web_buy_course60, "45")
            }

            else -> {
                ""
            }
        }
        // The unit label is a literal, and wktPrice is shown as given, without getFormatMoney.
        textView.text = "${wktPrice} 积分/${videoDuration}"

        textView.setTextColor(textView.context.getColor(R.color.number_orange))
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("setUserDetailMinutePrice")
fun setUserDetailMinutePrice(textView: TextView, setUserDetailMinutePrice: String?) {
    if (setUserDetailMinutePrice.isNullOrEmpty() || setUserDetailMinutePrice == "0") {
        textView.text = textView.context.getString(R.string.me_basic_profile20)
        textView.setTextColor(textView.context.getColor(R.color.color_999))
    } else {
        // Throws a NullPointerException if getMoneyTypeProvider returns null. A when used as an
        // expression must cover every MoneyTypeEum value, so adding a money type needs a branch
        // here. Both branches use add_usdt and differ only in the unit string.
        textView.text = when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.USD -> {
                textView.context.getString(
                    R.string.add_usdt,
                    getFormatMoney(setUserDetailMinutePrice),
                    textView.context.getString(R.string.me_usdt)
                )
            }

            MoneyTypeEum.RMB -> {
                textView.context.getString(
                    R.string.add_usdt,
                    getFormatMoney(setUserDetailMinutePrice),
                    textView.context.getString(R.string.bank_card_withdarw39)
                )
            }
        }
        textView.setTextColor(textView.context.getColor(R.color.number_orange))
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("price", "useWkt")
fun setUserDetailOfMinutePrice(textView: TextView, price: String?, useWkt: Boolean) {
    if (price.isNullOrEmpty() || price == "0") {
        textView.text = textView.context.getString(R.string.me_basic_profile20)
        textView.setTextColor(textView.context.getColor(R.color.color_999))
    } else {
        // Works like setUserDetailMinutePrice, except that for RMB the useWkt flag switches the
        // unit to me_wkt. USD ignores useWkt.
        textView.text = when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.USD -> {
                textView.context.getString(
                    R.string.add_usdt,
                    getFormatMoney(price),
                    textView.context.getString(R.string.me_usdt)
                )
            }

            MoneyTypeEum.RMB -> {
                textView.context.getString(
                    R.string.add_usdt, getFormatMoney(price),
                    textView.context.getString(if (useWkt) R.string.me_wkt else R.string.bank_card_withdarw39)
                )

            }

        }
        textView.setTextColor(textView.context.getColor(R.color.number_orange))
    }
}

@BindingAdapter("setPurchaseBtnBg")
fun setPurchaseBtnBg(textView: TextView, type: PurchaseBtnEnum) {
}

@BindingAdapter("setVideoUseBtnBg", "userNewStyle")
fun setVideoUseBtnBg(textView: TextView, type: PurchaseBtnEnum, newStyle: Boolean) {
}

@BindingAdapter("setVideoUseBtnBg")
fun setVideoUseBtnBg(textView: TextView, type: PurchaseBtnEnum) {
}

/**
 * The horizontal and vertical line adapters map tiers to the same three divider colours; change
 * both together or the two lines will differ.
 */
@BindingAdapter("setHorizontalLineBg")
fun setHorizontalLineBg(line: View, type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            line.setBackgroundColor(line.context.resources.getColor(R.color.blue_divider_line_blue))
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            line.setBackgroundColor(line.context.resources.getColor(R.color.blue_divider_line_orange))
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            line.setBackgroundColor(line.context.resources.getColor(R.color.blue_divider_line_purple))
        }
        else -> {}
    }

}

@BindingAdapter("setVerticalLineBg")
fun setVerticalLineBg(line: View, type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            line.setBackgroundColor(line.context.resources.getColor(R.color.blue_divider_line_blue))
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            line.setBackgroundColor(line.context.resources.getColor(R.color.blue_divider_line_orange))
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            line.setBackgroundColor(line.context.resources.getColor(R.color.blue_divider_line_purple))
        }
        else -> {}
    }

}

@BindingAdapter("setVideoPriceColor")
fun setVideoPriceColor(textView: TextView, type: PurchaseBtnEnum) {
    // Any other tier keeps the text colour the view already had.
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            textView.setTextColor(textView.context.resources.getColor(R.color.theme_blue))

        }
        PurchaseBtnEnum.ORANGE_30M -> {
            textView.setTextColor(textView.context.resources.getColor(R.color.price_orange))
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            textView.setTextColor(textView.context.resources.getColor(R.color.price_purple))
        }
        else -> {}
    }
}

@BindingAdapter("setVideoDuration")
fun setVideoDuration(textView: TextView, type: PurchaseBtnEnum) {
    val context = textView.context
    // web_buy_course60 takes the minute count as a string, for example "30" for ORANGE_30M. Any
    // other tier leaves the previous text.
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            textView.text = context.getString(R.string.web_buy_course60, "15")
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            textView.text = context.getString(R.string.web_buy_course60, "30")
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            textView.text = context.getString(R.string.web_buy_course60, "45")
        }
        else -> {}
    }

}

@BindingAdapter("setVideoDurationPrice")
fun setVideoDurationPrice(textView: TextView, type: PurchaseBtnEnum) {
    // me_basic_profile39 takes the minute count and the coin label from getCoinTypeText; for
    // example, PURPLE_45M passes "45" with that label.
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            textView.text = textView.context.getString(R.string.me_basic_profile39, "15", getCoinTypeText(textView.context))
        }

        PurchaseBtnEnum.ORANGE_30M -> {
            textView.text = textView.context.getString(R.string.me_basic_profile39, "30", getCoinTypeText(textView.context))
        }

        PurchaseBtnEnum.PURPLE_45M -> {
            textView.text = textView.context.getString(R.string.me_basic_profile39, "45", getCoinTypeText(textView.context))
        }

        else -> {}
    }

}

@BindingAdapter("setVideoPriceBtnBg")
fun setVideoPriceBtnBg(layout: ViewGroup, type: PurchaseBtnEnum) {
}

@BindingAdapter("setVideoChatPostBg")
fun setVideoChatPostBg(layout: View, type: PurchaseBtnEnum) {
}

@BindingAdapter("setVideoChatPostHistoryBg")
fun setVideoChatPostHistoryBg(layout: View, type: PurchaseBtnEnum) {
}

@BindingAdapter("setVideoChatPostMoreBg")
fun setVideoChatPostMoreBg(layout: ImageView, type: PurchaseBtnEnum) {
    // Despite the parameter name, this sets the image source, not the background.
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            layout.setImageResource(R.drawable.ic_post_share_blue)
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            layout.setImageResource(R.drawable.ic_post_share_orange)
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            layout.setImageResource(R.drawable.ic_post_share_purple)
        }
        else -> {}
    }

}

@BindingAdapter("purchaseNumberLayoutType")
fun setPurchaseNumberLayoutType(layout: ViewGroup, type: PurchaseBtnEnum) {
    // Only the background drawable changes. Any other tier keeps the background it had.
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            layout.setBackgroundResource(R.drawable.bg_v_buy_layout_blue)
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            layout.setBackgroundResource(R.drawable.bg_v_buy_layout_orange)
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            layout.setBackgroundResource(R.drawable.bg_v_buy_layout_purple)
        }
        else -> {}
    }
}

@BindingAdapter("purchaseNumberMinusSrcType", "enable")
fun setPurchaseNumberMinusSrc(layout: ImageView, type: PurchaseBtnEnum, enable: Boolean) {
    // The enabled state is set before the tier check, so even an unmatched tier becomes enabled or
    // disabled, but it keeps its old drawables.
    layout.isEnabled = enable
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            // On the minus button the background depends only on the tier, and the icon switches
            // between enable and unable variants.
            layout.setBackgroundResource(R.drawable.bg_v_buy_minus_blue)
            layout.setImageResource(if (enable) R.drawable.ic_v_buy_minus_blue_enable else R.drawable.ic_v_buy_minus_blue_unable)
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            layout.setBackgroundResource(R.drawable.bg_v_buy_minus_orange)
            layout.setImageResource(if (enable) R.drawable.ic_v_buy_minus_orange_enable else R.drawable.ic_v_buy_minus_orange_unable)
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            layout.setBackgroundResource(R.drawable.bg_v_buy_minus_purple)
            layout.setImageResource(if (enable) R.drawable.ic_v_buy_minus_purple_enable else R.drawable.ic_v_buy_minus_purple_unable)
        }
        else -> {}
    }
}

@BindingAdapter("purchaseNumberPlusSrcType", "enable")
fun setPurchaseNumberPlusSrc(layout: ImageView, type: PurchaseBtnEnum, enable: Boolean) {
    layout.isEnabled = enable
    // On the plus button the icon is the same for every tier and the background follows enable,
    // the reverse of the minus button.
    layout.setImageResource(R.drawable.ic_v_buy_plus)
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            layout.setBackgroundResource(if (enable) R.drawable.bg_v_buy_plus_blue else R.drawable.bg_v_buy_plus_blue_unable)
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            layout.setBackgroundResource(if (enable) R.drawable.bg_v_buy_plus_orange else R.drawable.bg_v_buy_plus_orange_unable)
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            layout.setBackgroundResource(if (enable) R.drawable.bg_v_buy_plus_purple else R.drawable.bg_v_buy_plus_purple_unable)
        }
        else -> {}
    }

}
