package com.pelneren.base.service.model.shop

/** Whether the user follows the official WeChat account. */
class WechatOfficialAccountStatus {
    var subscribe: Boolean? = null
}
