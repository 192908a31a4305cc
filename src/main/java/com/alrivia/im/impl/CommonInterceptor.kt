package com.alrivia.im.impl

import android.content.Context

import com.alibaba.android.arouter.exception.HandlerException
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.obvovik.lib.generated.xrouter.gotoUserMomentsActivity

class CommonInterceptor : IInterceptor {
    override fun init(context: Context?) {

    }

    /**
     * The two user-detail paths are redirected to the user moments page with the "id" extra, or for a
     * link that names only a shop, with the "shopId" or "encodeUid" that carries the shop's id. Every
     * other path, including a null postcard, continues.
     */
    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        when (postcard?.path) {
            "/contact/userDetail", "/contact/userInfoDetail" -> {
                // Interrupting first stops the original route from opening. Without a context,
                // nothing opens at all.
                callback?.onInterrupt(HandlerException("重定向页面"))

                postcard?.context?.let {
                    gotoUserMomentsActivity(it,postcard?.extras?.run { getString("id") ?: getString("shopId") ?: getString("encodeUid") })
                }
            }
            else -> {
                callback?.onContinue(postcard)
            }
        }
    }
}
