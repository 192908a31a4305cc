package com.alrivia.support.wxpay

import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.logger.MyLog
import com.selrelio.metaclassn.R
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp

/** WeChat Pay: the app's WeChat id, and the result WeChat returns after a payment. */
class WxPayMethod private constructor() {
    /** The result of the last WeChat payment: true paid, false not paid, null none yet. */
    var lastPayResult: Boolean? = null
        private set

    fun getAppId(): String = BaseMetaApplication.getAppContext().getString(R.string.wx_app_id)

    fun onResp(resp: BaseResp) {
        if (resp.type != ConstantsAPI.COMMAND_PAY_BY_WX) return
        lastPayResult = resp.errCode == BaseResp.ErrCode.ERR_OK
        MyLog.i("WxPayMethod", "pay result ${resp.errCode}")
    }

    companion object {
        private val instance = WxPayMethod()

        @JvmStatic
        fun getInstance(): WxPayMethod = instance
    }
}
