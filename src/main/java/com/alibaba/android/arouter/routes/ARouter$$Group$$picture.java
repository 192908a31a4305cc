/*
 * Registers the picture group's one route, a provider at /picture/service_provider backed by
 * PictureServiceProviderImpl, with a null extras map. ARouter$$Providers$$picture_impl lists the
 * same class and path under its interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.picture.impl.PictureServiceProviderImpl;

import java.util.Map;

public class ARouter$$Group$$picture implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/picture/service_provider", RouteMeta.build(RouteType.PROVIDER, PictureServiceProviderImpl.class, "/picture/service_provider", "picture", null, -1, Integer.MIN_VALUE));
  }
}
