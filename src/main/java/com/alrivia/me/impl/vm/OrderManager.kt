/*
 * Carries nullable red-dot counts for pending payment, shipping, receipt and refund orders.
 */
package com.alrivia.me.impl.vm

class OrderManager(val waitPayRedPoint: Int?,
                   val waitSendRedPoint: Int?,
                   val waitReceiveRedPoint: Int?,
                   val refundRedPoint: Int?)
