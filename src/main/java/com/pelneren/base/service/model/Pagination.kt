package com.pelneren.base.service.model

/** One page of a paged list: [data] the page's items, [total] all items that match. */
class Pagination<T> {
    val data: List<T>? = null
    var total: Int? = null
}
