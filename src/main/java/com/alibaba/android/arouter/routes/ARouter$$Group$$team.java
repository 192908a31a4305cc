/*
 * Fills the team group's routes: an activity that takes three extras and a provider.
 * ARouter$$Root$$im_impl points the group name here, and ARouter$$Providers$$im_impl registers
 * TeamProviderImpl at the same /team/team_provider path under the ITeamProvider interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.im.team.activity.ContentForwardToImActivity;

import com.alrivia.im.team.TeamProviderImpl;

import java.util.Map;

public class ARouter$$Group$$team implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // resourceId and appReserver share type code 8, and shareBizType has 3.
    atlas.put("/team/content_forward_to_im", RouteMeta.build(RouteType.ACTIVITY, ContentForwardToImActivity.class, "/team/content_forward_to_im", "team", new java.util.HashMap<String, Integer>(){{put("resourceId", 8); put("shareBizType", 3); put("appReserver", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/team/team_provider", RouteMeta.build(RouteType.PROVIDER, TeamProviderImpl.class, "/team/team_provider", "team", null, -1, Integer.MIN_VALUE));
  }
}
