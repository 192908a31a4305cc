package com.alrivia.im.cache.constants

/** A member's role in a team (group chat), by the server's [code]. */
enum class UserRoleInTeam(val code: Int) {
    MASTER(1),
    SHOP_SUB_ACCOUNT(3)
}
