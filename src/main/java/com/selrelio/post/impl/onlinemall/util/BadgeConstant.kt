package com.selrelio.post.impl.onlinemall.util

/** The names of the order badges. */
object BadgeConstant {
    /** The badge of the order tab [index] of the order page of [type]. */
    @JvmStatic
    fun getOnlineGoodOrderBadgeName(type: Int, index: Int): String = "online_good_order_${type}_$index"

    /** The badge that sums the tabs of the order page of [type]. */
    @JvmStatic
    fun getOrderManagerName(type: Int): String = "online_good_order_manager_$type"
}
