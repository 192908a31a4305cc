package com.selrelio.post.api

/** The kinds of the home page's sale tabs; [code] is the sub tab type the home screen opens (as the server sends it). */
enum class SaleHomePageType(val code: Int) {
    RECOMMENDED(0),
    FESTIVAL(7)
}
