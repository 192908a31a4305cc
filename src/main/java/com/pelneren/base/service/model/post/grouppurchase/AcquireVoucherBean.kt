package com.pelneren.base.service.model.post.grouppurchase

/** A shop voucher that the user has just taken, as the server sends it. */
class AcquireVoucherBean {
    /** 0 taken; 1 sold out, 2 expired, 3 deleted, 4 taken before, 5 used. */
    var acquireStatus: Int? = null
    var voucherName: String? = null
    var voucherAmount: String? = null
    var validEnd: String? = null
}
