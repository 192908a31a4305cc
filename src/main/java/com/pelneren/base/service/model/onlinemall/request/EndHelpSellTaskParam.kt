package com.pelneren.base.service.model.onlinemall.request

/** Ends a help-sell task. */
data class EndHelpSellTaskParam(val taskId: String)
