package com.alrivia.im.impl.chat.view.more

/** A cell of the "+" panel: its action and the name it shows. */
class ItemMoreActionVM(val type: MoreActionEnum, val text: String)
