package com.alrivia.im.api

// 通过 ImChatMessageObserver 分发的 IM 消息事件基类
open class ChatMessageEvent
