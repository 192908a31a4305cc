package com.pelneren.base.service.model.onlinemall

/** A page of the platform's help-sell tasks. */
class PlatformHelpSellList {
    var taskList: List<Any>? = null
}
