/*
 * Before sharing, checks that the user is signed in and that a FragmentActivity can be found from
 * the context. It then asks the common API for the item's share info. Once that arrives, it shows
 * an XConfirmDialog with up to three actions. A copy-link button replaces cancel when showCopyLink
 * is set, a neutral button sends a web page message to a WeChat chat, and the positive button
 * forwards to the IM forward route. A failed request shows its message as a toast.
 */
package com.solnotro.store.service.impl

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.pelneren.base.service.util.UserInfoHelper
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
 * The share sheet (ARouter provider /service/share_provider): the server's share of the item, with
 * its link copied, sent to a WeChat friend through the WeChat open SDK, or forwarded to chats the
 * user picks on the IM forward screen (/team/content_forward_to_im, with the item, its type and the
 * opener's JSON).
 */
@Route(path = "/service/share_provider")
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
        specialUserId: String?,
        appReserver: String?
    ) {
        // Shares are bound to a signed-in user: a visitor signs in first.
        if (UserInfoHelper.isVisitor()) {
            context.gotoLoginActivityByVisitor()
            return
        }
        // A context without a FragmentActivity ends the call silently, before any request is made.
        val fm = safeFragmentActivity(context)?.supportFragmentManager ?: return
        // specialUserId, when set, is sent in place of ext. Otherwise an empty ext becomes null,
        // so ext "" and no user send null.
        val extJson = if (specialUserId == null) ext?.takeIf { it.isNotEmpty() } else specialUserId
        // The type goes out as its code in text, for example "7" for giftTrade. With no money type
        // provider, the currency code is null.
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).getCommonApi()
            .getShareInfo(resourceId, shareBizType.code.toString(), getMoneyTypeProvider()?.currentType?.code, extJson)
            .observable()
            .subscribe({ info ->
                val copyLink = params?.showCopyLink == true
                XConfirmDialog.create(
                    title = info.title,
                    content = info.content,
                    cancelTxt = if (copyLink) "复制链接" else context.getString(R.string.login_cancel),
                    sureTxt = context.getString(R.string.im_share_to_im)
                ).apply {
                    // The negative handler is set only with showCopyLink. Otherwise this code
                    // attaches nothing to the cancel button.
                    if (copyLink) {
                        setNegativeClick {
                            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // The clip's label is the share title and its text is the share URL.
                            clipboard.setPrimaryClip(ClipData.newPlainText(info.title, info.url))
                            ToastUtil.show("链接已复制")
                        }
                    }
                    setNeutralClick("微信好友") {
                        val message = WXMediaMessage(WXWebpageObject(info.url)).apply {
                            title = info.title
                            description = info.content
                        }
                        val req = SendMessageToWX.Req().apply {
                            // The transaction tag carries the current time in milliseconds, so two
                            // taps in different milliseconds get different tags.
                            transaction = "share${System.currentTimeMillis()}"
                            this.message = message
                            // WXSceneSession sends the page to a single WeChat conversation, not
                            // to Moments.
                            scene = SendMessageToWX.Req.WXSceneSession
                        }
                        // A WeChat API object is created on each tap, with the app id that
                        // WxPayMethod holds.
                        WXAPIFactory.createWXAPI(context, WxPayMethod.getInstance().getAppId()).sendReq(req)
                    }
                    // The forward screen gets appReserver from here. shareContentToIm passes null
                    // for it.
                    setPositiveClick { forward(context, resourceId, shareBizType, appReserver) }
                }.show(fm, "ShareDialog")
            }, { ToastUtil.show(it.message) })
    }

    override fun shareContentToIm(context: Context, resourceId: String?, shareBizType: ShareBizType) =
        forward(context, resourceId, shareBizType, null)

    private fun forward(context: Context, resourceId: String?, shareBizType: ShareBizType, appReserver: String?) {
        // The route gets the resource id, the type's numeric code and the opener's JSON as extras
        // named resourceId, shareBizType and appReserver.
        ARouter.getInstance().build("/team/content_forward_to_im")
            .withString("resourceId", resourceId)
            .withInt("shareBizType", shareBizType.code)
            .withString("appReserver", appReserver)
            .navigation(context)
    }
}
