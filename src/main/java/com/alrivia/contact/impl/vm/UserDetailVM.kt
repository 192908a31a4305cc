package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.obvovik.lib.databinding.ObservableString

/**
 * A user's profile as its header (layout_user_base_info) and basic page (fragment_user_basic) show
 * it: portrait, level, relation, introduction and the video-chat price card.
 */
class UserDetailVM {
    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    val isMyself = ObservableBoolean()
    val isFriend = ObservableBoolean()
    val introduction = ObservableString()
    val chargePrice = ObservableString()
    val isChargeWktPrice = ObservableBoolean()
    val videoChatId = ObservableString()
    val videoChatSectionTitle = ObservableString()
    val videoChatType = ObservableField(PurchaseBtnEnum.BLUE_15M)
    val videoChatPrice = ObservableString()
    val videoChatPriceRmb = ObservableString()
    val videoChatPriceWkt = ObservableString()
    val isWktPrice = ObservableBoolean()
}
