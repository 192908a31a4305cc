package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.solnotro.store.content.FansTypeEnum

/**
 * A new fan ([userId], [accid]) came through [addFansType] (a FansTypeEnum code); the notice's
 * "fansContent" is read into the model of that type.
 */
class NotifyInviteFriendVM(message: Message) : NotifyViewModel(message) {
    val accid: String? = data.getString("accid")
    val userId: String? = data.getString("userId")
    val groupUserAccid: String? = data.getString("groupUserAccid")
    val bizId: String? = data.getString("bizId")
    val addFansType = ObservableInt(data.getIntValue("addFansType"))
    val fansContentInfo = ObservableField(FansContentInfo(userId, model(data.getJSONObject("fansContent") ?: JSONObject())))

    private fun model(json: JSONObject): Any? = when (addFansType.get()) {
        FansTypeEnum.USER_ATTENTION.code, FansTypeEnum.L4_INVITE.code -> json.toJavaObject(AddFansContentItemUserAttentionModel::class.java)
        FansTypeEnum.HELP_SALE.code -> json.toJavaObject(AddFansContentItemHelpSaleModel::class.java)
        FansTypeEnum.SALE_SKU.code, FansTypeEnum.SALE_GROUP_BUY.code -> json.toJavaObject(AddFansContentItemSaleSkuModel::class.java)
        FansTypeEnum.GROUP_PURCHASE.code -> json.toJavaObject(AddFansContentItemGroupPurchaseModel::class.java)
        FansTypeEnum.INVITE_FRIEND.code -> json.toJavaObject(AddFansContentItemInviteFriendModel::class.java)
        FansTypeEnum.RECEIVE_MONEY.code -> json.toJavaObject(AddFansContentItemReceiveMoneyModel::class.java)
        FansTypeEnum.PLATFORM_PROMOTION_INVITE.code -> json.toJavaObject(AddFanContentItemPlatformPromotionInviteModel::class.java)
        FansTypeEnum.PLATFORM_PROMOTION_SALE.code -> json.toJavaObject(AddFanContentItemPlatformPromotionSaleModel::class.java)
        else -> null
    }
}

/** The new fan [userId] and what brought them, [model]. */
class FansContentInfo(userId: String?, val model: Any?) {
    val userId = ObservableString(userId)
}

/** The fan follows the user; [accid] is the fan's. */
class AddFansContentItemUserAttentionModel {
    var accid: String? = null
}

/** The fan ([userId]) joined the help-sell task [joinTaskId] of the merchant [joinMerchantId] for the goods [goodsId]. */
class AddFansContentItemHelpSaleModel {
    var userId: String? = null
    var joinTaskId: String? = null
    var joinMerchantId: String? = null
    var goodsId: String? = null
    var commissionRatio: String? = null
}

/** The fan ([accid]) bought goods of the shop [shopId]. */
class AddFansContentItemSaleSkuModel {
    var accid: String? = null
    var shopId: String? = null
}

/** The fan ([userId]) joined the group purchase of [goodsId]. */
class AddFansContentItemGroupPurchaseModel {
    var userId: String? = null
    var goodsId: String? = null
}

/** The fan ([accid]) came through an invitation. */
class AddFansContentItemInviteFriendModel {
    var accid: String? = null
}

/** The fan ([accid]) paid the shop [shopId]. */
class AddFansContentItemReceiveMoneyModel {
    var accid: String? = null
    var shopId: String? = null
}

/** The fan joined the platform promotion group. */
class AddFanContentItemPlatformPromotionInviteModel

/** The fan bought the platform's promoted goods. */
class AddFanContentItemPlatformPromotionSaleModel
