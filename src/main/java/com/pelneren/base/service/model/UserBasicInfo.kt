package com.pelneren.base.service.model

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alrivia.support.base.BaseMetaApplication

/**
 * The signed-in user's session and profile, kept in memory and written to preferences on commit().
 */
class UserBasicInfo {
    var token: String? = null
    var userId: String? = null
    var shopId: String? = null
    var nickName: String? = null
    var portraitUrl: String? = null
    var mobile: String? = null
    var phoneAreaCode: String? = null
    var email: String? = null
    var signTypeEnum: Int? = null
    var hasPassword: Boolean = false
    var hasCompleteInfo: Boolean = false
    var hasSettedPayPassword: Boolean? = null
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
    var masterUserId: String? = null
    var masterShopId: String? = null
    var userRoles: List<Int>? = null

    fun commit() {
        prefs().edit().putString(KEY, JSON.toJSONString(this)).apply()
    }

    companion object {
        private const val PREFS = "user_basic_info"
        private const val KEY = "info"

        @Volatile
        private var instance: UserBasicInfo? = null

        private fun prefs() =
            BaseMetaApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        @JvmStatic
        fun singleton(): UserBasicInfo = instance ?: synchronized(this) {
            instance ?: (prefs().getString(KEY, null)?.let { JSON.parseObject(it, UserBasicInfo::class.java) }
                ?: UserBasicInfo()).also { instance = it }
        }
    }
}
