package com.alrivia.support.base

/** What the app module offers the other modules, found through ServiceLoader. */
interface IAppModuleContract {
    fun finishAllActivity()

    /** Whether the home screen is among the open activities. */
    fun hasHomeActivity(): Boolean

    /** The scheme of the app's deep links. */
    fun getAppScheme(): String

    /** The web page of a supplier leader's shop. */
    fun getLocalSupplierLeaderUrl(id: String, showJoinConfirm: Boolean, inviteUserId: String?): String
}
