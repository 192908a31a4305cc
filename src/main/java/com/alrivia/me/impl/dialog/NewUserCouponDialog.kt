package com.alrivia.me.impl.dialog

import com.pelneren.base.BaseDialogFragment

/** The new user's coupon offer; [shown] keeps it to once per signed-in session. */
class NewUserCouponDialog : BaseDialogFragment() {
    companion object {
        @JvmStatic
        var shown = false
    }
}
