package com.pelneren.base.service.errorhandle

/** Error codes of server answers that the app treats on their own. */
enum class ApiErrorCodeEnum(val code: String) {
    /** No help-sell chances left today: the account must be upgraded. */
    SALE_TASK_GROUP_CHECK_ERROR("6001");

    companion object {
        @JvmStatic
        fun getApiErrorCodeEnum(code: String?): ApiErrorCodeEnum? = values().find { it.code == code }
    }
}
