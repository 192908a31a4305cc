package com.selrelio.post.impl.onlinemall.util

/** The orders chosen for printing. */
object PrintOrderManager {
    val orderIds = mutableListOf<String>()

    /** Forgets the chosen orders. */
    fun destroy() = orderIds.clear()
}
