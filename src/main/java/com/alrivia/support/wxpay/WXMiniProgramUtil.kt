package com.alrivia.support.wxpay

import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Opens a WeChat mini program through the WeChat open SDK. */
object WXMiniProgramUtil {
    /** Opens the mini program [miniProgramId] at [path] as the app [appId]; false when WeChat took no request. */
    fun openMiniProgram(context: Context, appId: String, miniProgramId: String, path: String): Boolean {
        val req = WXLaunchMiniProgram.Req().apply {
            userName = miniProgramId
            this.path = path
            miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        }
        return WXAPIFactory.createWXAPI(context, appId).sendReq(req)
    }
}
