package com.alrivia.im.api

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** Opens the chat with the user [userId] (IM account [accountId]) about an order; [isSeller] when the user sold it. */
fun Context.gotoXChatActivityConsult(accountId: String?, userId: String?, isSeller: Boolean = false) {
    ARouter.getInstance().build("/im/xchat")
        .withString("accountId", accountId)
        .withString("userId", userId)
        .withBoolean("isConsult", true)
        .withBoolean("isSeller", isSeller)
        .navigation(this)
}
