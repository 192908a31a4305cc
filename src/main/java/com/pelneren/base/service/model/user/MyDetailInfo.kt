/*
 * Holds the signed-in user's details in three nested parts (base account data, extra profile data
 * and the shop member's merchant ids) beside top-level shop and role flags.
 */
package com.pelneren.base.service.model.user

/** The signed-in user's details. */
class MyDetailInfo {
    /**
     * Starts as an empty model rather than null, so its fields can be read without a null check;
     * the other nested parts start null.
     */
    var userBaseInfoModel: UserBaseInfoModelBean = UserBaseInfoModelBean()
    var userExtInfoModel: UserExtInfoModelBean? = null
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
    var darkNightShopPoints: String? = null
    var shopMemberMerchantInfoModel: ShopMemberMerchantInfoModel? = null

    class UserBaseInfoModelBean {
        var id: String? = null
        var lastShopId: String? = null
        var name: String? = null
        var portraitUrl: String? = null
        var roles: String? = null
        var hasPayPassword: Boolean = false
        var email: String? = null
        var mobile: String? = null
        /**
         * level, courseLevel and l4Num feed UserInfoHelper.realLevel, which shows the highest of
         * them: level 2, course level 3 and l4Num 1 show as 4.
         */
        var level: Int = 0
        var courseLevel: Int? = null
        var l4Num: Int? = null
        var userAreaCode: String? = null
    }

    class UserExtInfoModelBean {
        var gender: Int? = null
        var occupation: String? = null
        var age: Int = 0
        var jobTitle: String? = null
        var country: String? = null
        var charge: String? = null
        var mobile: String? = null
    }

    class ShopMemberMerchantInfoModel {
        var merchantId: String? = null
        var shopId: String? = null
    }
}
