package com.obvovik.lib.im_base.rtc.model

import io.rong.imlib.model.MessageContent

/**
 * The content of a text, call-status or card message: its [type] (one of the constants below) and
 * its fields by name. [pushContent] and [pushData] are what the notification of an offline
 * receiver shows and hands on.
 */
class CustomContent(val type: String, val data: Map<String, Any?>) : MessageContent() {
    var pushContent: String? = null
    var pushData: String? = null

    /** The field [key] as text, or null. */
    fun string(key: String): String? = data[key]?.toString()

    companion object {
        const val TEXT = "text"
        const val CALL_STATUS = "callStatus"
        const val ONLINE_ORDER = "onlineOrder"
        const val GIFT_TRADE = "giftTrade"
        const val CHAT_GROUP = "chatGroup"
        const val CLASSROOM = "classroomEntrance"
        const val CONSULT_GOOD = "consultOnlineGood"
        const val GROUP_BUY_SHOP = "groupBuyShop"
        const val GROUP_BUY_GOOD = "groupBuyGood"
        const val FORWARD_POST = "forwardPost"
        const val FORWARD_MOMENT = "forwardMoment"
        const val FORWARD_LIVE = "forwardLive"
        const val ONLINE_GROUP_BUYING_GOOD = "onlineGroupBuyingGood"
        const val VOUCHER = "voucher"
        const val HELP_SELL_TEAM = "helpSellTeam"
        const val HELP_SELL_GOOD = "helpSellGood"
        const val HELP_SELL_TASK = "helpSellTask"
        const val LIVE = "live"
        const val LIVE_REPLAY = "liveReplay"
        const val RED_PACKET = "redPacket"
        const val POINT_TRANSFER = "pointTransfer"
        const val ONLINE_GOOD = "onlineGood"
        /** A system notice: its JSON in the field "content" ({"typeCode": …, "data": {…}}). */
        const val NOTIFY = "notify"
    }
}
