package com.selrelio.post.impl.display.binder

import android.content.Context
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm

/** What a home feed item's binder asks of its list. */
interface HomePostAction {
    fun doDeleteHomePost(context: Context, pos: Int, vm: HomePostFreeItemVm)
}
