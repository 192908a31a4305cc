/*
 * Registers four groups, grouppurchase, online, order and post, for one module. A path's first
 * segment picks which of these group classes the router loads.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$post_impl implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("grouppurchase", ARouter$$Group$$grouppurchase.class);
    routes.put("online", ARouter$$Group$$online.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("post", ARouter$$Group$$post.class);
  }
}
