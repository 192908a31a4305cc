package com.solnotro.store.content.notify

/** The notice that a courier took over the order [orderId]. */
class ContentNotifyOrderLogisticAcceptNotify(val orderId: String? = null)
