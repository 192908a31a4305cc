package com.selrelio.post.api

/** A role in the platform promotion: its [role] code and the [webPageType] of its H5 page. */
enum class PlatformPromotionRoleEnum(val role: Int, val webPageType: String) {
    AC_AGENT(3, "acAgent");

    companion object {
        @JvmStatic
        fun objOf(role: Int?): PlatformPromotionRoleEnum? = values().firstOrNull { it.role == role }
    }
}
