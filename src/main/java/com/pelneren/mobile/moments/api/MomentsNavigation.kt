package com.pelneren.mobile.moments.api

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

const val MOMENT_DETAIL = "/moments/moment_detail"
const val MOMENT_FORWARD = "/moments/moment_forward"

/** Opens the detail page of the moment [momentId]. */
fun gotoMomentDetail(context: Context, momentId: String?) {
    ARouter.getInstance().build(MOMENT_DETAIL).withString("momentId", momentId).navigation(context)
}

/** [gotoMomentDetail] from a context. */
@JvmName("gotoMomentDetailFrom")
fun Context.gotoMomentDetail(momentId: String?) = gotoMomentDetail(this, momentId)

/** Opens the forward of the moment [momentId], or the share of [shareDTO] into moments. */
fun gotoMomentForward(context: Context, momentId: String? = null, shareDTO: ShareToMomentsDTO? = null) {
    ARouter.getInstance().build(MOMENT_FORWARD).withString("momentId", momentId)
        .withSerializable("shareDTO", shareDTO).navigation(context)
}
