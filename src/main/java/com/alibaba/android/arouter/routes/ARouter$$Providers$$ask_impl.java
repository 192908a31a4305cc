/*
 * Indexes AskProviderImpl by the IAskProvider interface name. Its route sits in group qa at
 * /qa/provider, the group ARouter$$Root$$ask_impl registers, not ask as the package name would
 * suggest.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.ask.impl.AskProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$ask_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.ask.api.IAskProvider", RouteMeta.build(RouteType.PROVIDER, AskProviderImpl.class, "/qa/provider", "qa", null, -1, Integer.MIN_VALUE));
  }
}
