package com.pelneren.base.service.param.salehome

/** An advert banner of the sale home page: where it sits and what it leads to. */
class AdvertInfoView {
    var mainpageId: String? = null
    var mainpageDataBlockModel: DataBlock? = null

    class DataBlock {
        var type: Int? = null
        var bizId: String? = null
        var resourceModel: Resource? = null
    }

    class Resource {
        var resourceType: Int? = null
        var jumpUrl: String? = null
        var ext: String? = null
    }
}
