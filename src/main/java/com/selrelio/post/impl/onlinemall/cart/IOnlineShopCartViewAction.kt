package com.selrelio.post.impl.onlinemall.cart

/** What the goods page's cart bar asks its page to do. */
interface IOnlineShopCartViewAction {
    /** Puts the goods in the cart, or takes them out. */
    fun onCollect()

    /** Buys the goods, alone or in a team ([isTeamBuy]); true when the tap was handled. */
    fun onPay(isTeamBuy: Boolean): Boolean

    /** Opens the shop's other goods. */
    fun checkMore()

    /** Asks the shop about the goods. */
    fun consult()
}
