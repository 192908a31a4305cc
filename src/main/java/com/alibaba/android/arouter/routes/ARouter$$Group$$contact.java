package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.contact.impl.FriendRelationProviderImpl;
import com.alrivia.contact.impl.activity.AddFriendActivity;
import com.alrivia.contact.impl.activity.SearchFriendActivity;
import com.alrivia.contact.impl.activity.SelectNewUserActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contact/friend_relation_provider", RouteMeta.build(RouteType.PROVIDER, FriendRelationProviderImpl.class, "/contact/friend_relation_provider", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/search_friend", RouteMeta.build(RouteType.ACTIVITY, SearchFriendActivity.class, "/contact/search_friend", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/add_friend", RouteMeta.build(RouteType.ACTIVITY, AddFriendActivity.class, "/contact/add_friend", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/select_new_user", RouteMeta.build(RouteType.ACTIVITY, SelectNewUserActivity.class, "/contact/select_new_user", "contact", new HashMap<String, Integer>(){{put("resetSelected", 0); }}, -1, Integer.MIN_VALUE));
  }
}
