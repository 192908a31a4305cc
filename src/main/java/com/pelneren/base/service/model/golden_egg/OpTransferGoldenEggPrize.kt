package com.pelneren.base.service.model.golden_egg

/** Accepts ([opType] 1) or refuses (2) the gold-egg prize [prizeId] that the notice [msgUid] offers. */
data class OpTransferGoldenEggPrizeParam(val msgUid: String?, val prizeId: String?, val opType: Int)

/** Whether the accept or refuse took effect, and the prize's status after it (1 accepted, 2 refused, 3 expired). */
data class OpTransferGoldenEggPrizeResult(val opSuccess: Boolean?, val currStatus: Int?)
