/*
 * Stand-in for the analytics SDK's events: the register and login events that sign-in sends, the
 * first message a user sends, and the common events ([Common]: a name and its properties) that pages send.
 */
package com.alrivia.support.analytics2.event

sealed class AnalyticsEvent(val accountId: String) {
    class Register(accountId: String, val channel: String, val extra: Map<String, Any?>) : AnalyticsEvent(accountId)

    class Login(accountId: String, val signType: Int?, val extra: Map<String, Any?>) : AnalyticsEvent(accountId)

    class FirstSendMessage(accountId: String) : AnalyticsEvent(accountId)

    class Common(val name: String, val extra: Map<String, Any?>) : AnalyticsEvent("")
}
