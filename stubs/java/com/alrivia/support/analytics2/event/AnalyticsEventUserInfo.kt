/*
 * Stand-in for the analytics SDK's user record.
 */
package com.alrivia.support.analytics2.event

class AnalyticsEventUserInfo(val accountId: String, val userId: String?, val nickName: String?)
