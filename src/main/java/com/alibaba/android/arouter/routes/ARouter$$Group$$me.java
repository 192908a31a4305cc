/*
 * Registers the me group's thirteen routes, ten activities and three providers, in the caller's
 * atlas. Each path is both the map key and the meta's path, and the group is always "me". Routes
 * that read extras carry a map from extra name to a type code. Codes recur consistently: addressId
 * is 4 and addressType is 3 in both address routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.me.impl.FakeHomeActivity;
import com.alrivia.me.impl.HomeActivity;
import com.alrivia.me.impl.TeenageModeProviderImpl;
import com.alrivia.me.impl.UcProviderImpl;
import com.alrivia.me.impl.MoneyTypeProviderImpl;
import com.alrivia.me.impl.activity.ChangeAccountTransactionPwdActivity;
import com.alrivia.me.impl.activity.ChangeTransactionPwdSafetyCheckActivity;
import com.alrivia.me.impl.activity.EditMyAddressActivity;
import com.alrivia.me.impl.activity.MyAddressActivity;
import com.alrivia.me.impl.activity.GlobeDialogActivity;
import com.alrivia.me.impl.activity.IdentityVerificationActivity;
import com.alrivia.me.impl.activity.ManagerAccountActivity;
import com.alrivia.me.impl.activity.SettingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$me implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // fake_home and home are separate activities, and only home declares extras.
    atlas.put("/me/fake_home", RouteMeta.build(RouteType.ACTIVITY, FakeHomeActivity.class, "/me/fake_home", "me", null, -1, Integer.MIN_VALUE));
    // Five extras for the home screen: tabId, subTabId and CategoryId share code 8, while
    // subTabType and festivalType share code 3.
    atlas.put("/me/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/me/home", "me", new HashMap<String, Integer>(){{put("tabId", 8); put("subTabId", 8); put("subTabType", 3); put("festivalType", 3); put("CategoryId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/me/setting", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/change_transaction_pwd_safety_check", RouteMeta.build(RouteType.ACTIVITY, ChangeTransactionPwdSafetyCheckActivity.class, "/me/change_transaction_pwd_safety_check", "me", null, -1, Integer.MIN_VALUE));
    // The only extra is verifyCode; the safety-check route just before it declares none.
    atlas.put("/me/change_account_transaction_pwd", RouteMeta.build(RouteType.ACTIVITY, ChangeAccountTransactionPwdActivity.class, "/me/change_account_transaction_pwd", "me", new HashMap<String, Integer>(){{put("verifyCode", 8); }}, -1, Integer.MIN_VALUE));
    // This route has four extras against two on the edit route. The two shared keys keep the same
    // codes, so an address id handed between the two screens is declared alike.
    atlas.put("/me/my_address", RouteMeta.build(RouteType.ACTIVITY, MyAddressActivity.class, "/me/my_address", "me", new HashMap<String, Integer>(){{put("pendingPaymentOrderInfo", 8); put("addressType", 3); put("senderTitle", 8); put("addressId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/edit_my_address", RouteMeta.build(RouteType.ACTIVITY, EditMyAddressActivity.class, "/me/edit_my_address", "me", new HashMap<String, Integer>(){{put("addressId", 4); put("addressType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/identity_verification", RouteMeta.build(RouteType.ACTIVITY, IdentityVerificationActivity.class, "/me/identity_verification", "me", null, -1, Integer.MIN_VALUE));
    // This is the largest parameter map here: seventeen extras using only the codes 0, 3, 4 and 8.
    // A key put twice in this initializer would keep only its later code.
    atlas.put("/me/globe_dialog", RouteMeta.build(RouteType.ACTIVITY, GlobeDialogActivity.class, "/me/globe_dialog", "me", new HashMap<String, Integer>(){{put("sourceType", 8); put("userName", 8); put("couponAmount", 8); put("amountType", 3); put("addFans", 4); put("newComber", 0); put("printOrderPageType", 3); put("printOrderSuccessCount", 3); put("printOrderFailedCount", 3); put("groupPurchaseId", 8); put("hasAddFans", 0); put("num", 3); put("purchaseType", 3); put("sellerWktReward", 8); put("shopAmountRmb", 8); put("totalAmountRmb", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // This is the first of three providers, none of which carries a parameter map;
    // manager_account, placed between them, is an activity.
    atlas.put("/me/uc_provider", RouteMeta.build(RouteType.PROVIDER, UcProviderImpl.class, "/me/uc_provider", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/manager_account", RouteMeta.build(RouteType.ACTIVITY, ManagerAccountActivity.class, "/me/manager_account", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/teenage_mode_provider", RouteMeta.build(RouteType.PROVIDER, TeenageModeProviderImpl.class, "/me/teenage_mode_provider", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/money_type_provider", RouteMeta.build(RouteType.PROVIDER, MoneyTypeProviderImpl.class, "/me/money_type_provider", "me", null, -1, Integer.MIN_VALUE));
  }
}
