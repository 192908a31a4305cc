package com.alrivia.support.wxpay

import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.logger.MyLog
import com.selrelio.metaclassn.R
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp

/** WeChat Pay: the app's WeChat id, and the result WeChat returns after a payment (no payment starts in this build). */
class WxPayMethod private constructor() {
    fun getAppId(): String = BaseMetaApplication.getAppContext().getString(R.string.wx_app_id)

    fun onResp(resp: BaseResp) {
        if (resp.type != ConstantsAPI.COMMAND_PAY_BY_WX) return
        MyLog.i("WxPayMethod", if (resp.errCode == BaseResp.ErrCode.ERR_OK) "paid" else "not paid: ${resp.errCode}")
    }

    companion object {
        private val instance = WxPayMethod()

        @JvmStatic
        fun getInstance(): WxPayMethod = instance
    }
}
