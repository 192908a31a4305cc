/*
 * Open ChatMessageEvent subtype whose only payload is an accid string.
 */
package com.alrivia.im.api

open class ClearUnReadMessageEvent(val accid: String) : ChatMessageEvent()
