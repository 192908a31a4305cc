package com.pelneren.base.service.model.user

/** The signed-in user's details. */
class MyDetailInfo {
    var userBaseInfoModel: UserBaseInfoModelBean? = null
    var shopAccountStatus: Int? = null
    var supportOffLineBusiness: Boolean? = null
    var supportOnLineBusiness: Boolean? = null
    var onlineShopType: Int? = null
    var acAgent: Boolean? = null
    var l4Num: Int? = null
    var saleMan: Boolean? = null
    var acGroup: Boolean? = null
    var socialShop: Boolean? = null
    var explorationCenter: Boolean? = null
    var shopMemberMerchantInfoModel: ShopMemberMerchantInfoModel? = null

    class UserBaseInfoModelBean {
        var id: String? = null
        var lastShopId: String? = null
        var name: String? = null
        var portraitUrl: String? = null
        var roles: String? = null
        var hasPayPassword: Boolean? = null
    }

    class ShopMemberMerchantInfoModel {
        var merchantId: String? = null
        var shopId: String? = null
    }
}
