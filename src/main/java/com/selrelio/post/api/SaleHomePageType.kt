package com.selrelio.post.api

/** The kinds of the home page's sale tabs; [code] is the sub tab type the home screen opens. */
enum class SaleHomePageType(val code: Int) {
    FESTIVAL(7)
}
