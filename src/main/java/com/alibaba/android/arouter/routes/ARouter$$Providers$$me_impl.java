/*
 * Indexes the me module's three providers by interface name, each routed under /me in group me,
 * which ARouter$$Root$$me_impl registers. The key for UcProviderImpl names
 * com.obvovik.lib.generated.xrouter.IUcProvider, outside the me package, so that is the interface
 * a caller must ask for to reach it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.me.impl.MoneyTypeProviderImpl;
import com.alrivia.me.impl.TeenageModeProviderImpl;
import com.alrivia.me.impl.UcProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$me_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.me.api.IMoneyTypeProvider", RouteMeta.build(RouteType.PROVIDER, MoneyTypeProviderImpl.class, "/me/money_type_provider", "me", null, -1, Integer.MIN_VALUE));
    providers.put("com.obvovik.lib.generated.xrouter.IUcProvider", RouteMeta.build(RouteType.PROVIDER, UcProviderImpl.class, "/me/uc_provider", "me", null, -1, Integer.MIN_VALUE));
    providers.put("com.alrivia.me.api.ITeenageModeProvider", RouteMeta.build(RouteType.PROVIDER, TeenageModeProviderImpl.class, "/me/teenage_mode_provider", "me", null, -1, Integer.MIN_VALUE));
  }
}
