package com.alrivia.contact.api

/** Where a friend request stands, as the server codes it. */
enum class ContactFriendApplyStatusEnum(val code: Int) {
    APPLYING(0),
    PASS(1),
    REJECT(2);

    companion object {
        @JvmStatic
        fun fromCode(code: Int?): ContactFriendApplyStatusEnum = values().find { it.code == code } ?: APPLYING
    }
}
