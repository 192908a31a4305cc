/*
 * Indexes LoginProviderImpl under the ILoginProvider interface name. The string must equal that
 * interface's full name for a lookup by class to find the /login/login_provider route in group
 * login.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.login.impl.LoginProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$login_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.login.api.ILoginProvider", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/login/login_provider", "login", null, -1, Integer.MIN_VALUE));
  }
}
