package com.solnotro.store.content.push

import io.rong.imlib.model.MessageContent

/** The push that a live changed state ([liveStatus]: 1 and 3 end it). */
class ContentPushLiveUpdate2(val liveId: String?, val liveStatus: Int) : MessageContent()
