/*
 * Adds the im group's three provider routes to the caller's atlas, each keyed by its path, in
 * group "im" and with no parameter map. Provider routes name implementation classes rather than
 * screens. The three puts use distinct keys, so their order does not matter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.im.impl.ChatroomProviderImpl;
import com.alrivia.im.impl.ImProviderImpl;
import com.alrivia.im.impl.UnReadNumProviderImpl;

import java.util.Map;

public class ARouter$$Group$$im implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/im/chatroom_provider", RouteMeta.build(RouteType.PROVIDER, ChatroomProviderImpl.class, "/im/chatroom_provider", "im", null, -1, Integer.MIN_VALUE));
    atlas.put("/im/provider", RouteMeta.build(RouteType.PROVIDER, ImProviderImpl.class, "/im/provider", "im", null, -1, Integer.MIN_VALUE));
    atlas.put("/im/unread_num_provider", RouteMeta.build(RouteType.PROVIDER, UnReadNumProviderImpl.class, "/im/unread_num_provider", "im", null, -1, Integer.MIN_VALUE));
  }
}
