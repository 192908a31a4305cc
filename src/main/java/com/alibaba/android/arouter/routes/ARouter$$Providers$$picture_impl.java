/*
 * Indexes PictureServiceProviderImpl under the IPictureServiceProvider interface name. The route
 * it points at, /picture/service_provider in group picture, is the same one
 * ARouter$$Group$$picture registers by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.picture.impl.PictureServiceProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$picture_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.solnotro.store.picture.api.IPictureServiceProvider", RouteMeta.build(RouteType.PROVIDER, PictureServiceProviderImpl.class, "/picture/service_provider", "picture", null, -1, Integer.MIN_VALUE));
  }
}
