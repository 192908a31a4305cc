package com.solnotro.store.service.impl

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.pelneren.base.service.util.UserInfoHelper
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.wxpay.WxPayMethod
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.solnotro.store.service.api.IShareProvider
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.EntryPointAccessors

/**
 * The share sheet (ARouter provider /service/share_provider): the server's share of the item, sent
 * to a WeChat friend through the WeChat open SDK, or its link copied.
 */
class ShareProviderImpl : IShareProvider {
    override fun init(context: Context) {}

    override fun shareContentWithAppDialog(
        context: Context,
        resourceId: String?,
        shareBizType: ShareBizType,
        ext: String?,
        onlineGood: OnlineSkuVoInfo?,
        bizId: String?,
        params: ShareDialogParams?,
        specialUserId: String?
    ) {
        // Shares are bound to a signed-in user: a visitor signs in first.
        if (UserInfoHelper.isVisitor()) {
            context.gotoLoginActivityByVisitor()
            return
        }
        val extJson = if (specialUserId == null) ext?.takeIf { it.isNotEmpty() } else specialUserId
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).getCommonApi()
            .getShareInfo(resourceId, shareBizType.code.toString(), getMoneyTypeProvider()?.currentType?.code, extJson)
            .observable()
            .subscribe({ info ->
                val copyLink = params?.showCopyLink == true
                XConfirmDialog.create(
                    title = info.title,
                    content = info.content,
                    cancelTxt = if (copyLink) "复制链接" else "取消",
                    sureTxt = "微信好友"
                ).apply {
                    if (copyLink) {
                        setNegativeClick {
                            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboard.setPrimaryClip(ClipData.newPlainText(info.title, info.url))
                            ToastUtil.show("链接已复制")
                        }
                    }
                    setPositiveClick {
                        val message = WXMediaMessage(WXWebpageObject(info.url)).apply {
                            title = info.title
                            description = info.content
                        }
                        val req = SendMessageToWX.Req().apply {
                            transaction = "share${System.currentTimeMillis()}"
                            this.message = message
                            scene = SendMessageToWX.Req.WXSceneSession
                        }
                        WXAPIFactory.createWXAPI(context, WxPayMethod.getInstance().getAppId()).sendReq(req)
                    }
                }.show(context.supportFragmentManager(), "ShareDialog")
            }, { ToastUtil.show(it.message) })
    }
}
