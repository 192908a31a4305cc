/*
 * Registers the printer group's single provider route, /printer/provider to PrinterProviderImpl,
 * with no extras map. ARouter$$Providers$$printer_impl lists the same class and path keyed by
 * interface name, and ARouter$$Root$$printer_impl points the group here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.printer.impl.PrinterProviderImpl;

import java.util.Map;

public class ARouter$$Group$$printer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/printer/provider", RouteMeta.build(RouteType.PROVIDER, PrinterProviderImpl.class, "/printer/provider", "printer", null, -1, Integer.MIN_VALUE));
  }
}
