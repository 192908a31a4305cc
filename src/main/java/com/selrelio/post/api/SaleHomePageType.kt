package com.selrelio.post.api

/** The kinds of sale home page tabs ([code] as the server sends it). */
enum class SaleHomePageType(val code: Int) {
    RECOMMENDED(0)
}
