/*
 * Puts one route into the caller's atlas: the account provider, keyed and pathed
 * "/account/account_provider" in group "account", with no parameter map. A provider route names an
 * implementation class, not a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.account.impl.AccountProviderImpl;

import java.util.Map;

public class ARouter$$Group$$account implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/account/account_provider", RouteMeta.build(RouteType.PROVIDER, AccountProviderImpl.class, "/account/account_provider", "account", null, -1, Integer.MIN_VALUE));
  }
}
