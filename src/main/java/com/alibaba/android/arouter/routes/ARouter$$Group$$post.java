/*
 * Registers two "post" routes: an evaluation activity that takes orderId, and a provider with no
 * parameters whose target is PostViewProviderImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.PostViewProviderImpl;
import com.selrelio.post.impl.onlinemall.activity.SubmitGoodsEvaluationActivity;

import java.util.Map;

public class ARouter$$Group$$post implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its capital E while the stored path is lower case, so callers must use the
    // key's exact casing.
    atlas.put("/post/submitGoodsEvaluate", RouteMeta.build(RouteType.ACTIVITY, SubmitGoodsEvaluationActivity.class, "/post/submitgoodsevaluate", "post", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/post/viewprovider", RouteMeta.build(RouteType.PROVIDER, PostViewProviderImpl.class, "/post/viewprovider", "post", null, -1, Integer.MIN_VALUE));
  }
}
