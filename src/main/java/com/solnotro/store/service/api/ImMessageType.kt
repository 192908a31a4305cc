package com.solnotro.store.service.api

/** The kinds of chat messages that can be forwarded. */
enum class ImMessageType {
    TEXT,
    IMAGE,
    VIDEO
}
