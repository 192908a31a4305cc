package com.pelneren.base.service.model.onlinemall

/** A group buy that the user created or joined. */
class GroupBuyingRecordBean {
    var groupBuyingId: String? = null
    var skuName: String? = null
    var totalPersonNum: Int? = null
    var records: List<RecordDTO>? = null
}
