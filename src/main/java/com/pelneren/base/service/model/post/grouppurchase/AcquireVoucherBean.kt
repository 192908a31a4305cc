package com.pelneren.base.service.model.post.grouppurchase

/** A shop voucher that the user has just taken, as the server sends it. */
class AcquireVoucherBean {
    var voucherName: String? = null
    var voucherAmount: String? = null
    var validEnd: String? = null
}
