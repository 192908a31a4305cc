package com.pelneren.base.service.model

/** A user's gender as the server codes it. */
enum class GenderEnum(val code: Int) {
    UNKNOWN(0),
    MALE(1),
    FEMALE(2);

    companion object {
        @JvmStatic
        fun getGenderType(code: Int?): GenderEnum = values().find { it.code == code } ?: UNKNOWN
    }
}
