package com.pelneren.base.service.model.im

/** The IM sign-in of a user: the [token] the IM service takes and the user's IM account [accid]. */
class ImTokenInfo {
    var token: String? = null
    var accid: String? = null
}
