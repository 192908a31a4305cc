package com.pelneren.base.service.model

/** A region (special zone) that goods can be declared for. */
class DeclareRegionInfo {
    var region: Int? = null
    var regionBizId: String? = null
    var regionName: String? = null
}
