package com.obvovik.lib.im_base.rtc.model

/** A real-time message. */
class Message
