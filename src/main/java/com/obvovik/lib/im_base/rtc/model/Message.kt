package com.obvovik.lib.im_base.rtc.model

/** A real-time message; [content] what it carries. */
class Message(var content: Any? = null)
