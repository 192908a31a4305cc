/*
 * Receives callbacks from the WeChat open SDK and turns them into in-app navigation or response
 * handling, then closes itself without an exit animation. onCreate and onNewIntent both hand the
 * current intent to the IWXAPI, which calls back onReq or onResp on this activity. onReq parses a
 * JSON extension string into a WXRouteParam on an IO thread. Back on the main thread it picks a
 * destination by the param's type: a deep-link intent to StartUpActivity when no home activity is
 * present, or a direct ARouter navigation otherwise. onResp logs mini-program results and forwards
 * every other response to the WxPayMethod singleton. The Rx subscription is kept in a field so
 * onDestroy can cancel it.
 */
package com.selrelio.idolcome.wxapi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alrivia.support.base.BaseMetaApplication;
import com.alrivia.support.base.IAppModuleContract;
import com.alrivia.support.base.util.ServiceLoaderUtil;
import com.alrivia.support.wxpay.WxPayMethod;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obvovik.lib.logger.MyLog;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.URLEncoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created once in onCreate and reused by onNewIntent, so onNewIntent relies on onCreate having
     * run first.
     */
    private IWXAPI api;
    private static final String TAG = "WXEntryActivity11231";

    /**
     * Holds the parse-and-route subscription started in onReq so it can be cancelled when the
     * activity is destroyed.
     */
    private Disposable d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("WXEntryActivity", "onCreate");
        // The app id comes from WxPayMethod, so payment and message callbacks share one registered
        // id; handleIntent then dispatches synchronously to onReq or onResp below.
        api = WXAPIFactory.createWXAPI(this, WxPayMethod.getInstance().getAppId());
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent consistent with the request now being
        // handled when the activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the routing callback from calling startActivity or finish on a destroyed
        // activity if parsing is still pending.
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit path in this class goes through finish, so passing zero animations here makes
        // the activity close without a visible transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns false when no IAppModuleContract provider can be loaded, which callers treat as "no
     * home screen yet" and route through StartUpActivity.
     */
    public boolean containHomeActivity() {
        IAppModuleContract iAppModuleContract = ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract.class, getClassLoader());
        return iAppModuleContract != null && iAppModuleContract.hasHomeActivity();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.v("WXEntryActivity", "onReq");
        // Only requests of type 4 that are also ShowMessageFromWX.Req are handled; any other
        // request is ignored and the activity stays open.
        if (req.getType() == 4) {
            if (req instanceof ShowMessageFromWX.Req) {
                ShowMessageFromWX.Req _req = (ShowMessageFromWX.Req) req;
                String messageExt = _req.message.messageExt;
                Log.v("WXEntryActivity1111", messageExt);
                d = Single.just(messageExt)
                        .map(s -> {
                            // Parsing runs on the IO scheduler and the result is observed on the
                            // main thread, because the subscriber starts activities and calls
                            // finish.
                            return new Gson().<WXRouteParam>fromJson(messageExt, WXRouteParam.class);
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(wxRouteParam -> {
                            if (wxRouteParam == null) {
                                openApp();
                                finish();
                                return;
                            }
                            // Defaults to true and keeps the built-in scheme when the application
                            // is not a BaseMetaApplication, so such apps always go through the
                            // StartUpActivity deep-link path.
                            boolean isTaskRoot = true;
                            String scheme = "anyeshenhua";
                            if (getApplication() instanceof BaseMetaApplication) {
                                isTaskRoot = !containHomeActivity();
                                IAppModuleContract iAppModuleContract = ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract.class, getClassLoader());
                                if (iAppModuleContract != null) {
                                    // The contract's scheme replaces the default and becomes the
                                    // prefix of every deep-link URI built below.
                                    scheme = iAppModuleContract.getAppScheme();
                                }
                            }
                            Log.v("WXEntryActivity1111", "isTaskRoot:" + isTaskRoot);

                            if ("goods".equals(wxRouteParam.getType())) {
                                // On the deep-link side the ARouter path is embedded in the URI
                                // given to StartUpActivity, so both branches reach the same screen
                                // and parameter name.
                                if (isTaskRoot) {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
                                    intent.setData(Uri.parse(scheme + "://com.ay.aysh/online/online_good_detail_dark?goodsId=" + wxRouteParam.getId()));
                                    startActivity(intent);
                                } else {
                                    ARouter.getInstance()
                                            .build("/online/online_good_detail_dark")
                                            .withString("goodsId", wxRouteParam.getId())
                                            .navigation(this);
                                }
                                finish();
                            } else if ("user".equals(wxRouteParam.getType())) {
                                if (isTaskRoot) {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
                                    intent.setData(Uri.parse(scheme + "://com.ay.aysh/contact/userInfoDetail?id=" + wxRouteParam.getId()));
                                    startActivity(intent);
                                } else {
                                    ARouter.getInstance()
                                            .build("/contact/userInfoDetail")
                                            .withString("id", wxRouteParam.getId().toString())
                                            .navigation(this);
                                }
                                finish();
                            } else if ("shop".equals(wxRouteParam.getType())) {
                                if (isTaskRoot) {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
                                    intent.setData(Uri.parse(scheme + "://com.ay.aysh/contact/userDetail?id=" + wxRouteParam.getId()));
                                    startActivity(intent);
                                } else {
                                    ARouter.getInstance()
                                            .build("/contact/userDetail")
                                            .withString("id", wxRouteParam.getId().toString())
                                            .navigation(this);
                                }
                                finish();
                            } else if ("groupPurchase".equals(wxRouteParam.getType())) {
                                if (isTaskRoot) {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
                                    intent.setData(Uri.parse(scheme + "://com.ay.aysh/grouppurchase/grouppurchasedetail?goodsId=" + wxRouteParam.getId()));
                                    startActivity(intent);
                                } else {
                                    ARouter.getInstance()
                                            .build("/grouppurchase/grouppurchasedetail")
                                            .withString("goodsId", wxRouteParam.getId().toString())
                                            .navigation(this);
                                }
                                finish();
                            } else if ("orderManager".equals(wxRouteParam.getType())) {
                                // 跳转订单管理
                                if (isTaskRoot) {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
                                    intent.setData(Uri.parse(scheme + "://com.ay.aysh/online/my_order"));
                                    startActivity(intent);
                                } else {
                                    // Unlike the other ARouter branches this one adds NEW_TASK and
                                    // SINGLE_TOP and passes no id, so an order screen already on
                                    // top is reused.
                                    ARouter.getInstance()
                                            .build("/online/my_order")
                                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                            .navigation(this);
                                }
                                finish();
                            } else if ("supplierLeaderMainPage".equals(wxRouteParam.getType()) && wxRouteParam.getId() != null) {
                                IAppModuleContract iAppModuleContract = ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract.class, getClassLoader());
                                // Stays empty when no contract provider is found, so the web route
                                // is still opened but with an empty url.
                                String url = "";
                                if (iAppModuleContract != null) {
                                    url = iAppModuleContract.getLocalSupplierLeaderUrl(wxRouteParam.getId() + "", wxRouteParam.isShowJoinConfirm(), wxRouteParam.getInviteUserId());
                                }
                                if (isTaskRoot) {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
                                    // The url is percent-encoded because it travels as a query
                                    // value inside another URI; the ARouter branch passes it raw
                                    // as an extra.
                                    intent.setData(Uri.parse(scheme + "://com.ay.aysh/webview/html_activity?url=" + URLEncoder.encode(url, "utf-8")));
                                    startActivity(intent);
                                } else {
                                    ARouter.getInstance()
                                            .build("/webview/html_activity")
                                            .withString("url", url)
                                            .navigation(this);
                                }
                                finish();
                            } else if ("groupBuying".equals(wxRouteParam.getType()) && wxRouteParam.getId() != null) {
                                // 跳转拼团详情
                                if (isTaskRoot) {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
                                    intent.setData(Uri.parse(scheme + "://com.ay.aysh/online/my_group_buying_detail?groupBuyingOrderId=" + wxRouteParam.getId()));
                                    startActivity(intent);
                                } else {
                                    ARouter.getInstance()
                                            .build("/online/my_group_buying_detail")
                                            .withString("groupBuyingOrderId", wxRouteParam.getId().toString())
                                            .navigation(this);
                                }
                                finish();
                            } else {
                                // For an unknown type with the app already running, nothing is
                                // started and finishing simply reveals the existing screen.
                                if (isTaskRoot) {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
                                    startActivity(intent);
                                }
                                finish();
                            }
                        }, e -> {
                            // Any failure in parsing or routing is logged and falls back to
                            // opening the app the same way as a null parse result.
                            if (e != null) {
                                MyLog.e("WXEntryActivity111", e.getMessage());
                            }
                            openApp();
                            finish();
                        });
            }
        }
    }

    /**
     * Mirrors the task-root test in onReq: StartUpActivity is launched only when no home activity
     * exists, otherwise nothing is started.
     */
    private void openApp() {
        boolean isTaskRoot = true;
        if (getApplication() instanceof BaseMetaApplication) {
            isTaskRoot = !containHomeActivity();
        }
        if (isTaskRoot) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(this, "com.selrelio.metaclassn.StartUpActivity"));
            startActivity(intent);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("WXEntryActivity", "----------onResp ");
        // Type 19 responses are cast to WXLaunchMiniProgram.Resp and only their extMsg is logged;
        // all other types are handed to WxPayMethod.
        if (resp.getType() == 19) {
            Log.e("WXEntryActivity", "----------extraData = " + ((WXLaunchMiniProgram.Resp) resp).extMsg);
        } else {
            WxPayMethod.getInstance().onResp(resp);
        }
        // The activity finishes after every response, whichever branch ran.
        finish();
    }

}
