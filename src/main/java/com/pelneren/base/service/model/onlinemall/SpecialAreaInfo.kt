package com.pelneren.base.service.model.onlinemall

/** A region of national specialties. */
class SpecialAreaInfo {
    var regionBizId: String? = null
    var regionName: String? = null
}
