/*
 * Fills the router's atlas with the contact group's six routes, one provider and five activities.
 * Each entry is keyed by a path and built from route type, destination class, path, group
 * "contact", an optional map of parameter type codes, and the same -1 and Integer.MIN_VALUE used
 * by every route here. Putting a key twice would keep only the later meta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.contact.impl.FriendRelationProviderImpl;
import com.alrivia.contact.impl.activity.AddFriendActivity;
import com.alrivia.contact.impl.activity.SearchFriendActivity;
import com.alrivia.contact.impl.activity.SelectNewUserActivity;
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contact/friend_relation_provider", RouteMeta.build(RouteType.PROVIDER, FriendRelationProviderImpl.class, "/contact/friend_relation_provider", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/search_friend", RouteMeta.build(RouteType.ACTIVITY, SearchFriendActivity.class, "/contact/search_friend", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/add_friend", RouteMeta.build(RouteType.ACTIVITY, AddFriendActivity.class, "/contact/add_friend", "contact", null, -1, Integer.MIN_VALUE));
    // The double-brace map is an anonymous HashMap subclass filled by its initializer block; it
    // also holds a reference to this group object.
    atlas.put("/contact/select_new_user", RouteMeta.build(RouteType.ACTIVITY, SelectNewUserActivity.class, "/contact/select_new_user", "contact", new HashMap<String, Integer>(){{put("resetSelected", 0); }}, -1, Integer.MIN_VALUE));
    // Both user pages are redirected by IM's CommonInterceptor to the user's moments page, which
    // is the screen they open.
    atlas.put("/contact/userDetail", RouteMeta.build(RouteType.ACTIVITY, UserMomentsActivity.class, "/contact/userdetail", "contact", new HashMap<String, Integer>(){{put("id", 8); put("shopId", 8); put("encodeUid", 8); put("flashSale", 0); }}, -1, Integer.MIN_VALUE));
    // This route has the same destination as userDetail but its own parameters; id is the only
    // shared key and carries the same code, 8, in both.
    atlas.put("/contact/userInfoDetail", RouteMeta.build(RouteType.ACTIVITY, UserMomentsActivity.class, "/contact/userinfodetail", "contact", new HashMap<String, Integer>(){{put("id", 8); put("accid", 8); put("fromNotice", 0); }}, -1, Integer.MIN_VALUE));
  }
}
