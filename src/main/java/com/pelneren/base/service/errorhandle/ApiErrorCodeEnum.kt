package com.pelneren.base.service.errorhandle

/** Error codes of server answers that the app treats on their own. */
enum class ApiErrorCodeEnum(val code: String) {
    /** No help-sell chances left today: the account must be upgraded. */
    SALE_TASK_GROUP_CHECK_ERROR("6001"),

    /** The team buy has expired. */
    GROUP_BUYING_EXPIRE("6101"),

    /** The team buy is full. */
    GROUP_BUYING_FINISH("6102"),

    /** The goods are in a running help-sell task, so they cannot go off the shelf. */
    HELP_SELL_TASK_GOODS_OFF_SHELVE("6201");

    companion object {
        @JvmStatic
        fun getApiErrorCodeEnum(code: String?): ApiErrorCodeEnum? = values().find { it.code == code }
    }
}
