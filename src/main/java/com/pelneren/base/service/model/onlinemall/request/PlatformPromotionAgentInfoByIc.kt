/*
 * Pairs an ic string with a moments user info, and either may be null.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.model.moments.MomentsItem

data class PlatformPromotionAgentInfoByIc(
    val ic: String?,
    val userInfo: MomentsItem.MomentUserInfo?,
)
