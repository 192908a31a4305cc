/*
 * Indexes PrinterProviderImpl under the IPrinterProvider interface name, pointing at
 * /printer/provider in group printer. ARouter$$Group$$printer lists the same route by path, so
 * both must change together if the path moves.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.printer.impl.PrinterProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$printer_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.solnotro.store.printer.api.IPrinterProvider", RouteMeta.build(RouteType.PROVIDER, PrinterProviderImpl.class, "/printer/provider", "printer", null, -1, Integer.MIN_VALUE));
  }
}
