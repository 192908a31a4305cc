/*
 * Indexes FriendRelationProviderImpl under the full name of IFriendRelationProvider, so asking the
 * router for that interface yields the /contact/friend_relation_provider route in group contact.
 * The key string must follow the interface if it moves.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.contact.impl.FriendRelationProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$contact_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.contact.api.IFriendRelationProvider", RouteMeta.build(RouteType.PROVIDER, FriendRelationProviderImpl.class, "/contact/friend_relation_provider", "contact", null, -1, Integer.MIN_VALUE));
  }
}
