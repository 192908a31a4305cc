package com.solnotro.store.content.notify

import io.rong.imlib.model.MessageContent

/** The push that someone commented on or answered in the user's moment [momentId]. */
class ContentNotifyMoment(val momentId: String?) : MessageContent()
