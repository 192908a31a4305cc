/*
 * Registers the "qa" group's only route, a provider backed by AskProviderImpl, with no parameter
 * map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.ask.impl.AskProviderImpl;

import java.util.Map;

public class ARouter$$Group$$qa implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As a provider, this path yields an AskProviderImpl instance instead of starting a screen.
    atlas.put("/qa/provider", RouteMeta.build(RouteType.PROVIDER, AskProviderImpl.class, "/qa/provider", "qa", null, -1, Integer.MIN_VALUE));
  }
}
