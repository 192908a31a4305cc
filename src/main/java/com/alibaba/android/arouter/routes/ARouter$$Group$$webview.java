/*
 * Adds the webview group's three paths to the router's table. All three open HtmlActivity with the
 * same url extra, so the entries differ only in path. ARouter$$Root$$webview_impl points the group
 * name here, and the router reads this table once a /webview path is first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.webview.impl.HtmlActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webview/home_live_house_html_activity", RouteMeta.build(RouteType.ACTIVITY, HtmlActivity.class, "/webview/home_live_house_html_activity", "webview", new HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/webview/html_activity", RouteMeta.build(RouteType.ACTIVITY, HtmlActivity.class, "/webview/html_activity", "webview", new HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/webview/translucent_html_activity", RouteMeta.build(RouteType.ACTIVITY, HtmlActivity.class, "/webview/translucent_html_activity", "webview", new HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
