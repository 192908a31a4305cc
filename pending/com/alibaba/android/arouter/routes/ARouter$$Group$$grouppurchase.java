/*
 * Registers the "grouppurchase" group's one activity route into the map ARouter passes to
 * loadInto, keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoActivity;

import java.util.Map;

public class ARouter$$Group$$grouppurchase implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // shopId is the only declared parameter; -1 is the route priority and Integer.MIN_VALUE the
    // extra flags value, as on every route here.
    atlas.put("/grouppurchase/shopinfo", RouteMeta.build(RouteType.ACTIVITY, ShopInfoActivity.class, "/grouppurchase/shopinfo", "grouppurchase", new java.util.HashMap<String, Integer>(){{put("shopId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
