package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** Opens HomeActivity (/me/home) on the tab [tabId]. */
fun gotoHomeActivity(context: Context, tabId: String? = null) {
    ARouter.getInstance().build("/me/home")
        .withString("tabId", tabId)
        .navigation(context)
}

/** Opens EditUserInfoActivity (/login/edit_user_info), where the user edits the profile. */
fun gotoEditUserInfoActivity(context: Context) {
    ARouter.getInstance().build("/login/edit_user_info").navigation(context)
}

/** Opens HomeActivity (/me/home) on the tab [tabId], passing the sub-tab to its page. */
fun Context.gotoHomeActivity(tabId: String?, subTabId: String?, subTabType: Int?) {
    val postcard = ARouter.getInstance().build("/me/home")
        .withString("tabId", tabId)
        .withString("subTabId", subTabId)
    if (subTabType != null) {
        postcard.withInt("subTabType", subTabType)
    }
    postcard.navigation(this)
}

/** Opens the user's page (/user/user_detail) of [userId]. */
fun gotoUserDetailActivity(context: Context, userId: String) {
    ARouter.getInstance().build("/user/user_detail").withString("userId", userId).navigation(context)
}

/** Opens My orders (/online/my_order) on the tabs [index], [subIndex] and [sub2Index]. */
fun gotoMyOrderActivity(context: Context, index: Int, subIndex: Int, sub2Index: Int) {
    ARouter.getInstance().build("/online/my_order")
        .withInt("index", index)
        .withInt("subIndex", subIndex)
        .withInt("sub2Index", sub2Index)
        .navigation(context)
}

/** Opens the address list (/me/my_address) for [addressType]: 2 manages, 1 picks a sender address, others pick. */
fun gotoMyAddressActivity(context: Context, addressType: Int) {
    ARouter.getInstance().build("/me/my_address").withInt("addressType", addressType).navigation(context)
}

/** Opens the settings (/me/setting). */
fun gotoSettingActivity(context: Context) {
    ARouter.getInstance().build("/me/setting").navigation(context)
}

/** Opens About us (/me/about_us). */
fun gotoAboutUsActivity(context: Context) {
    ARouter.getInstance().build("/me/about_us").navigation(context)
}

/** Opens the SMS check (/me/change_transaction_pwd_safety_check) before a pay password is set. */
fun gotoChangeTransactionPwdSafetyCheckActivity(context: Context) {
    ARouter.getInstance().build("/me/change_transaction_pwd_safety_check").navigation(context)
}

/** Opens the pay-password entry (/me/change_account_transaction_pwd) with the SMS check's token [verifyCode]. */
fun gotoChangeAccountTransactionPwdActivity(context: Context, verifyCode: String) {
    ARouter.getInstance().build("/me/change_account_transaction_pwd").withString("verifyCode", verifyCode).navigation(context)
}

/** Opens the address editor (/me/edit_my_address) on [addressId], or on a new address when it is null. */
fun Context.gotoEditMyAddressActivity(addressId: Long? = null, addressType: Int? = null) {
    val postcard = ARouter.getInstance().build("/me/edit_my_address")
    if (addressId != null) postcard.withLong("addressId", addressId)
    if (addressType != null) postcard.withInt("addressType", addressType)
    postcard.navigation(this)
}

/** Opens the real-name check (/me/identity_verification). */
fun gotoIdentityVerificationActivity(context: Context) {
    ARouter.getInstance().build("/me/identity_verification").navigation(context)
}

/** Opens the real-name result (/me/identity_verification_detail). */
fun gotoIdentityVerificationDetailActivity(context: Context) {
    ARouter.getInstance().build("/me/identity_verification_detail").navigation(context)
}
