/*
 * Registers one "grouppurchase" activity route for setting a store location, declaring sceneType,
 * latitude and longitude as its parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.display.grouppurchase.store.SetStoreLocationActivity;

import java.util.Map;

public class ARouter$$Group$$grouppurchase implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // latitude and longitude are declared with code 8, the same code the id parameters use, while
    // sceneType is declared with code 3.
    atlas.put("/grouppurchase/set_store_path", RouteMeta.build(RouteType.ACTIVITY, SetStoreLocationActivity.class, "/grouppurchase/set_store_path", "grouppurchase", new java.util.HashMap<String, Integer>(){{put("sceneType", 3); put("latitude", 8); put("longitude", 8); }}, -1, Integer.MIN_VALUE));
  }
}
