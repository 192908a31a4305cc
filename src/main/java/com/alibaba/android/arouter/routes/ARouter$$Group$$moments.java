/*
 * Fills the router's path table with the three activity routes of the moments group.
 * ARouter$$Root$$moments_impl points the group name here, and the router calls loadInto once a
 * /moments path is first needed. Every key repeats the path passed to build, and every group
 * argument is moments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pelneren.mobile.moments.impl.activity.MomentEditActivity;
import com.pelneren.mobile.moments.impl.activity.MomentForwardActivity;
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$moments implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moments/user_moments", RouteMeta.build(RouteType.ACTIVITY, UserMomentsActivity.class, "/moments/user_moments", "moments", new HashMap<String, Integer>(){{put("userId", 8); }}, -1, Integer.MIN_VALUE));
    // The extras map gives each key the screen takes a router type code: momentId reuses 8 as
    // userId does, and shareDTO has 9.
    atlas.put("/moments/moment_forward", RouteMeta.build(RouteType.ACTIVITY, MomentForwardActivity.class, "/moments/moment_forward", "moments", new HashMap<String, Integer>(){{put("momentId", 8); put("shareDTO", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/moments/moment_edit", RouteMeta.build(RouteType.ACTIVITY, MomentEditActivity.class, "/moments/moment_edit", "moments", new HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
