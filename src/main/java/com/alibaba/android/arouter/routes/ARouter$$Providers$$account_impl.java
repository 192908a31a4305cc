/*
 * Indexes AccountProviderImpl under the text of its interface's full name, so a lookup by
 * IAccountProvider's class finds the /account/account_provider route. The key must be edited if
 * that interface is moved or renamed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.account.impl.AccountProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$account_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.account.api.IAccountProvider", RouteMeta.build(RouteType.PROVIDER, AccountProviderImpl.class, "/account/account_provider", "account", null, -1, Integer.MIN_VALUE));
  }
}
