/*
 * Loads the service group's four provider routes into the router's path table once a /service path
 * is first needed; ARouter$$Root$$service_impl maps the group name to this class. Each path and
 * implementation matches one entry in ARouter$$Providers$$service_impl, so a provider can be
 * reached by path or by interface name. Keep both lists in step when a path changes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.service.impl.SelectProviderImpl;
import com.solnotro.store.service.impl.ShareProviderImpl;
import com.solnotro.store.service.impl.StarBlessConfigProviderImpl;
import com.solnotro.store.service.impl.WebLocalStorageProviderImpl;

import java.util.Map;

public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/service/share_provider", RouteMeta.build(RouteType.PROVIDER, ShareProviderImpl.class, "/service/share_provider", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/select_provider", RouteMeta.build(RouteType.PROVIDER, SelectProviderImpl.class, "/service/select_provider", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/web_local_storage", RouteMeta.build(RouteType.PROVIDER, WebLocalStorageProviderImpl.class, "/service/web_local_storage", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/star_bless_config_provider", RouteMeta.build(RouteType.PROVIDER, StarBlessConfigProviderImpl.class, "/service/star_bless_config_provider", "service", null, -1, Integer.MIN_VALUE));
  }
}
