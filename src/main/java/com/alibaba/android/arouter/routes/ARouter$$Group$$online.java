/*
 * Registers three "online" activity routes: an order list, an appraisal screen and a dark detail
 * screen, each with its own parameter map keyed by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.onlinemall.activity.MyOrderActivity;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodAppraisalActivity;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity;

import java.util.Map;

public class ARouter$$Group$$online implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // There are four parameters here: the three index values share code 3, and the dialog flag
    // uses code 0, the code that fromLiveRoom and isBuyMore also carry.
    atlas.put("/online/my_order", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/online/my_order", "online", new java.util.HashMap<String, Integer>(){{put("subIndex", 3); put("sub2Index", 3); put("showFollowWXOfficialAccountDialog", 0); put("index", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online/online_good_appraisal", RouteMeta.build(RouteType.ACTIVITY, OnlineGoodAppraisalActivity.class, "/online/online_good_appraisal", "online", new java.util.HashMap<String, Integer>(){{put("goodsId", 8); put("shopId", 8); }}, -1, Integer.MIN_VALUE));
    // The parameter map repeats the fourteen entries of /online/online_good_detail name for name,
    // so a caller can pass the same extras to either route.
    atlas.put("/online/online_good_detail_dark", RouteMeta.build(RouteType.ACTIVITY, OnlineGoodDetailDarkActivity.class, "/online/online_good_detail_dark", "online", new java.util.HashMap<String, Integer>(){{put("fromLiveRoom", 0); put("goodsId", 8); put("roleId", 8); put("spuValue", 8); put("tabIndex", 3); put("groupBuyingId", 8); put("liveId", 8); put("sellerId", 8); put("fromPageSource", 3); put("isBuyMore", 0); put("spuCode", 8); put("buyType", 3); put("ic", 8); put("goodNum", 3); }}, -1, Integer.MIN_VALUE));
  }
}
