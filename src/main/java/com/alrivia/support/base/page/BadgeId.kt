package com.alrivia.support.base.page

/** The badges that the home screen's tabs show. */
object BadgeId {
    const val CONTACT_FRIEND_REQUEST = "contact_friend_request"
    const val TAB_ME = "tab_me"

    @JvmStatic
    fun badgeIdList(): List<String> = listOf(CONTACT_FRIEND_REQUEST, TAB_ME)
}
