package com.selrelio.post.impl.onlinemall.util

/** The shopping cart entries (their ids) that the user checked. */
class ShopCartSelectedUtil private constructor() {
    var allItem: MutableList<String>? = null

    companion object {
        private val instance = ShopCartSelectedUtil()

        @JvmStatic
        fun getInstance() = instance
    }
}
