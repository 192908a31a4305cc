package com.solnotro.store.content.notify

import io.rong.imlib.model.MessageContent

/** The notice that a courier took over the order [orderId]. */
class ContentNotifyOrderLogisticAcceptNotify(val orderId: String? = null) : MessageContent()
