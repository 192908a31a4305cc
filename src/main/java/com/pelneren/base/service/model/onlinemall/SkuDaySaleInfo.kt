package com.pelneren.base.service.model.onlinemall

/** What a day-limited goods item has left on one day. */
class SkuDaySale {
    var day: String? = null
    var surplus: Int? = null
}

/** The days a day-limited goods item can be ordered for; the one being ordered is kept here. */
class SkuDaySaleInfo {
    var skuDaySaleViewList: List<SkuDaySale> = emptyList()

    companion object {
        private var instance: SkuDaySaleInfo? = null
        private var daySaleLimitNum: Int = 0

        @JvmStatic
        fun setSkuDaySaleInfoInstance(info: SkuDaySaleInfo?) {
            instance = info
        }

        @JvmStatic
        fun getSkuDaySaleInfoInstance(): SkuDaySaleInfo? = instance

        @JvmStatic
        fun setDaySaleLimitNum(num: Int) {
            daySaleLimitNum = num
        }

        @JvmStatic
        fun getDaySaleLimitNum(): Int = daySaleLimitNum
    }
}
