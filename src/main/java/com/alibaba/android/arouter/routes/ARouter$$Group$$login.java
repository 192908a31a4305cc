package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.login.impl.LoginProviderImpl;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/login_provider", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/login/login_provider", "login", null, -1, Integer.MIN_VALUE));
  }
}
