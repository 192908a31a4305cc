/*
 * Registers the login group's two routes in the caller's atlas: a provider at
 * "/login/login_provider" and the user-info editing activity at "/login/edit_user_info". Both are
 * in group "login" and neither declares parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.login.impl.LoginProviderImpl;
import com.alrivia.login.impl.activity.EditUserInfoActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/login_provider", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/login/login_provider", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/edit_user_info", RouteMeta.build(RouteType.ACTIVITY, EditUserInfoActivity.class, "/login/edit_user_info", "login", null, -1, Integer.MIN_VALUE));
  }
}
