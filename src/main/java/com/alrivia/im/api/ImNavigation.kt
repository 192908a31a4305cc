package com.alrivia.im.api

import android.content.Context
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

/** Opens the chat with [accid] to consult about the customer [customerId]. */
fun Context.gotoXChatActivityConsult(accid: String?, customerId: String?, isGuest: Boolean = false) =
    gotoXChatActivity(accid, customerId, isGuest)

fun gotoXChatActivityConsult(context: Context, accid: String?, customerId: String?) = context.gotoXChatActivityConsult(accid, customerId)
