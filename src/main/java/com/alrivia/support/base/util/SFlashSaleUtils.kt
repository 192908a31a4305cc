package com.alrivia.support.base.util

import android.content.Context
import com.pelneren.base.config.env.Env

/** The special flash sale (特惠) section. */
object SFlashSaleUtils {
    /** Whether the sale is shown: not in the build for app-store review. */
    @JvmStatic
    fun showSale(context: Context): Boolean = !Env.isReviewChannel(context)
}
