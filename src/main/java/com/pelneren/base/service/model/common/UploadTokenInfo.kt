package com.pelneren.base.service.model.common

/** Upload tokens, one per file in the order asked: the key to store under, its token, the URL base. */
class UploadTokenInfo {
    var list: List<Item>? = null

    class Item {
        var fileName: String? = null
        var token: String? = null
        var baseUrl: String? = null
    }
}
