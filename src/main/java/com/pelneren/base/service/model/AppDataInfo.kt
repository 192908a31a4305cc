package com.pelneren.base.service.model

/** App-wide values gathered while the app runs, such as the user's area code. */
class AppDataInfo {
    var adcode: String? = null

    companion object {
        private val instance = AppDataInfo()

        @JvmStatic
        fun singleton(): AppDataInfo = instance
    }
}
