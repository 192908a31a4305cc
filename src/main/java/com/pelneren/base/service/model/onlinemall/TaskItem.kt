package com.pelneren.base.service.model.onlinemall

/** A help-sell task: the goods [skuVO] that helpers sell for the merchant, in the team [groupId]. */
class TaskItem {
    var taskId: String? = null
    /** 0 ended; otherwise running. */
    var taskStatus: Int? = null
    var groupId: String? = null
    var skuVO: SkuVO? = null

    class SkuVO {
        var skuCode: String? = null
        var skuSource: Int? = null
    }
}
