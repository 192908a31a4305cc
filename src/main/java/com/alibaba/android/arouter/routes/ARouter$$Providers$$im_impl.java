/*
 * Indexes four providers of the im module by interface name; the router consults this map when a
 * provider is asked for by its interface. Two keys leave the im package. UnReadNumProvider is
 * named under com.solnotro.store.service.api. ITeamProvider's route sits in group team at
 * /team/team_provider, the same path and class that ARouter$$Group$$team lists.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.im.impl.ChatroomProviderImpl;
import com.alrivia.im.impl.ImProviderImpl;
import com.alrivia.im.impl.UnReadNumProviderImpl;
import com.alrivia.im.team.TeamProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$im_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.im.api.ChatroomProvider", RouteMeta.build(RouteType.PROVIDER, ChatroomProviderImpl.class, "/im/chatroom_provider", "im", null, -1, Integer.MIN_VALUE));
    providers.put("com.alrivia.im.api.ImProvider", RouteMeta.build(RouteType.PROVIDER, ImProviderImpl.class, "/im/provider", "im", null, -1, Integer.MIN_VALUE));
    providers.put("com.solnotro.store.service.api.UnReadNumProvider", RouteMeta.build(RouteType.PROVIDER, UnReadNumProviderImpl.class, "/im/unread_num_provider", "im", null, -1, Integer.MIN_VALUE));
    providers.put("com.alrivia.im.api.ITeamProvider", RouteMeta.build(RouteType.PROVIDER, TeamProviderImpl.class, "/team/team_provider", "team", null, -1, Integer.MIN_VALUE));
  }
}
