package com.pelneren.base.service.model.onlinemall

/** One member record of a group buy. */
class RecordDTO {
    var userId: String? = null
    var nickName: String? = null
    var portraitUrl: String? = null
    /** Whether this member started the group. */
    var leader: Boolean? = null
}
