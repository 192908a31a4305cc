package com.alrivia.contact.api

/** A page of a search screen: it shows what matches the keyword it is given. */
interface ISearchView {
    fun search(keyword: String)
}
