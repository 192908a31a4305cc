package com.pelneren.base.service.model.post.grouppurchase

/** One buyer's review: [score] stars and [content]. */
class ShopAppraisalRecordData {
    var appraisalId: String? = null
    var userId: String? = null
    var userName: String? = null
    var score: Int? = null
    var content: String? = null
    var gmtCreate: Long? = null
}

/** A page of reviews with their average [score]. */
class ShopAppraisalPage {
    var data: List<ShopAppraisalRecordData> = emptyList()
    var total: Int = 0
    var score: Double? = null
}

/** A voucher of a shop: [amount] off an order of at least [thresholdAmount]. */
class VoucherItemBean {
    var voucherId: String? = null
    var voucherName: String? = null
    var amount: Double? = null
    var thresholdAmount: Double? = null
}
