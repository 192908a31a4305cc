/*
 * Registers the single "coupon" activity route, which declares accid and index as parameters with
 * the differing type codes 8 and 3.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.im.impl.chat.activity.CouponRewardActivity;

import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/coupon/cashRewards" is mixed case while the stored path is lower case, and lookups
    // use the key.
    atlas.put("/coupon/cashRewards", RouteMeta.build(RouteType.ACTIVITY, CouponRewardActivity.class, "/coupon/cashrewards", "coupon", new java.util.HashMap<String, Integer>(){{put("accid", 8); put("index", 3); }}, -1, Integer.MIN_VALUE));
  }
}
