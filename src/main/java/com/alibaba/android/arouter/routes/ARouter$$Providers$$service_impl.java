/*
 * Indexes the four service providers by interface name. The router reads this map when a caller
 * asks for a provider by its interface class, and each key's text must equal that class's full
 * name. Each entry's path and implementation repeat one entry of ARouter$$Group$$service, so a
 * path or class change there needs the same change here. Putting a second entry under an existing
 * key replaces the first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.service.impl.SelectProviderImpl;
import com.solnotro.store.service.impl.ShareProviderImpl;
import com.solnotro.store.service.impl.StarBlessConfigProviderImpl;
import com.solnotro.store.service.impl.WebLocalStorageProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$service_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.solnotro.store.service.api.IShareProvider", RouteMeta.build(RouteType.PROVIDER, ShareProviderImpl.class, "/service/share_provider", "service", null, -1, Integer.MIN_VALUE));
    providers.put("com.solnotro.store.service.api.ISelectProvider", RouteMeta.build(RouteType.PROVIDER, SelectProviderImpl.class, "/service/select_provider", "service", null, -1, Integer.MIN_VALUE));
    providers.put("com.solnotro.store.service.api.IWebLocalStorageProvider", RouteMeta.build(RouteType.PROVIDER, WebLocalStorageProviderImpl.class, "/service/web_local_storage", "service", null, -1, Integer.MIN_VALUE));
    providers.put("com.solnotro.store.service.api.IStarBlessConfigProvider", RouteMeta.build(RouteType.PROVIDER, StarBlessConfigProviderImpl.class, "/service/star_bless_config_provider", "service", null, -1, Integer.MIN_VALUE));
  }
}
