package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.contact.impl.FriendRelationProviderImpl;

import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contact/friend_relation_provider", RouteMeta.build(RouteType.PROVIDER, FriendRelationProviderImpl.class, "/contact/friend_relation_provider", "contact", null, -1, Integer.MIN_VALUE));
  }
}
