package com.pelneren.base.service.model

/** One page of a list: its [data] and the [total] the list holds. */
class Pagination<T> {
    var data: List<T> = emptyList()
    var total: Int = 0
}
