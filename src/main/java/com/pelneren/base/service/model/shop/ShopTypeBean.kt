package com.pelneren.base.service.model.shop

/** Whether shops of a kind may settle in now, and the settle-in types offered. */
class ShopTypeBean {
    var open: Boolean? = null
    var properties: List<Property>? = null

    class Property {
        var settleInType: Int? = null
        var name: String? = null
        var url: String? = null
    }
}
