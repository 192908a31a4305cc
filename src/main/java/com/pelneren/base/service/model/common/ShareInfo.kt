package com.pelneren.base.service.model.common

/** What a share shows and where it leads; [paramMap] carries the shared item as JSON. */
class ShareInfo {
    var title: String? = null
    var content: String? = null
    var url: String? = null
    var paramMap: String? = null
}
